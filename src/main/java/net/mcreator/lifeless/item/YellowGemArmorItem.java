/*
 * Registers a four-piece armour set that shares one anonymous armour material. Durability and
 * protection vary by slot, enchantability is 9, toughness is 0 and the yellow gem repairs every
 * piece. initElements builds the material once, then queues one supplier per slot, and each
 * supplier captures that same material. Every piece overrides getArmorTexture to choose between
 * two texture layers, and the four static holders receive the registered items by name.
 */
package net.mcreator.lifeless.item;

import net.mcreator.lifeless.LifelessModElements;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LifelessModElements.ModElement.Tag
public class YellowGemArmorItem extends LifelessModElements.ModElement {
	/**
	 * Each holder matches a registry name set in initElements; if the names differ, the field is
	 * left null.
	 */
	@ObjectHolder("lifeless:yellow_gem_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("lifeless:yellow_gem_armorbody")
	public static final Item body = null;
	@ObjectHolder("lifeless:yellow_gem_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("lifeless:yellow_gem_armorboots")
	public static final Item boots = null;

	public YellowGemArmorItem(LifelessModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by the slot's armour index, feet 0 to head 3, then multiplies by 15:
				// feet 13*15=195, legs 225, chest 240, head 165 uses.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order without scaling: feet 2, legs 6, chest 5 and head 2
				// armour points.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads YellowGemGemItem.block on each call, so it picks up the injected gem item.
				return Ingredient.func_193369_a(new ItemStack(YellowGemGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name of the material.
				return "yellow_gem_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds its own ArmorItem, but all four pieces share the material object
		// created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer_2; head, chest and feet all draw layer_1.
				return "lifeless:textures/models/armor/yellowgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_gem_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifeless:textures/models/armor/yellowgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_gem_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifeless:textures/models/armor/yellowgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_gem_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifeless:textures/models/armor/yellowgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_gem_armorboots"));
	}
}
