/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one anonymous
 * IArmorMaterial. initElements builds the material once and captures it in four lambdas, so every
 * piece reads the same per-slot tables. Each piece is an anonymous ArmorItem subclass with the
 * same texture override. Forge fills the four holder fields from the matching registry names.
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
public class L1F3L355ArmorItem extends LifelessModElements.ModElement {
	/**
	 * Each holder path must match one setRegistryName string below. The pairs are helmet, body,
	 * legs and boots.
	 */
	@ObjectHolder("lifeless:l1f3l355armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("lifeless:l1f3l355armorbody")
	public static final Item body = null;
	@ObjectHolder("lifeless:l1f3l355armorlegs")
	public static final Item legs = null;
	@ObjectHolder("lifeless:l1f3l355armorboots")
	public static final Item boots = null;
	public L1F3L355ArmorItem(LifelessModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four items. The two slot-indexed
		// methods allocate a fresh array on every call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies it by 8. For
				// example, index 0 gives 13 * 8 = 104 and index 2 gives 16 * 8 = 128. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without the multiplier, so index
				// 1 gives 12 and index 3 gives 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the ingot holder at call time, so repairs match whatever item that holder
				// holds then.
				return Ingredient.func_193369_a(new ItemStack(L1F3L355IngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from the dedicated-server build,
			// so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "l1f3l355armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
			// Tests the slot argument, not the slot this piece was built for. LEGS gives
			// lifeless:textures/models/armor/l1f3l355_layer_2.png, and every other slot gives
			// layer_1. The three copies below must stay identical to keep that mapping.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifeless:textures/models/armor/l1f3l355_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("l1f3l355armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifeless:textures/models/armor/l1f3l355_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("l1f3l355armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifeless:textures/models/armor/l1f3l355_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("l1f3l355armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(L1F3L355TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifeless:textures/models/armor/l1f3l355_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("l1f3l355armorboots"));
	}
}
