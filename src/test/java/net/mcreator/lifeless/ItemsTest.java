/*
 * Checks the stats of registered tools, armour and food by calling item methods directly. Most
 * calls use stacks that are never placed in a world. Only the eating and sword tests build a
 * server world and a player, because those calls change hunger, effects and mob state.
 */
package net.mcreator.lifeless;

import static net.mcreator.lifeless.Game.block;
import static net.mcreator.lifeless.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lifeless.entity.HornedCowEntity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class ItemsTest {
	@Test
	void toolsDigFightAndAreRepairedAsTheirTierSays() {
		Item pickaxe = item("lavastonee_pickaxe");
		ItemStack stack = new ItemStack(pickaxe);
		BlockState ore = block("lavastoneore").func_176223_P();
		// The pickaxe has a durability of 1000.
		assertEquals(1000, pickaxe.func_77612_l());
		// Mining speed is 50 on lavastoneore but only 1 on planks.
		assertEquals(50f, pickaxe.func_150893_a(stack, ore));
		assertEquals(1f, pickaxe.func_150893_a(stack, block("l1f3l355planks").func_176223_P()));
		// This reports a harvest level of 6. BlocksTest expects lavastoneore's own harvest level
		// to be 8.
		assertEquals(6, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, ore));
		assertEquals(28, pickaxe.func_77619_b());
		// Repair accepts a lavastone stack but not an ingot.
		assertTrue(pickaxe.func_82789_a(stack, new ItemStack(item("lavastone"))));
		assertFalse(pickaxe.func_82789_a(stack, new ItemStack(item("l1f3l355ingot"))));
		assertTrue(pickaxe.func_77636_d(stack));
		// The same pickaxe stack is passed to l1pickaxe's method, so the false result comes from
		// the item itself and not from the stack.
		assertFalse(item("l1pickaxe").func_77636_d(stack));

		SwordItem sword = (SwordItem) item("l1sword");
		// The sword's attack damage is 5.5 and its attack speed field is 1.8.
		assertEquals(5.5f, sword.func_200894_d());
		assertEquals(1.8f, sword.attackSpeed);
		ToolItem axe = (ToolItem) item("l1axe");
		// The tolerance allows for float rounding in the axe's 6.6 damage.
		assertEquals(6.6f, axe.attackDamage, 1e-5);
		// The first argument is the pickaxe stack, yet the axe still accepts l1f3l355stone as its
		// repair material. The same holds for the hoe with planks.
		assertTrue(axe.func_82789_a(stack, new ItemStack(block("l1f3l355stone"))));
		assertTrue(item("l1f3l355woodhoe").func_82789_a(stack, new ItemStack(block("l1f3l355planks"))));
		// The wooden shovel digs lifelessground at speed 6.
		assertEquals(6f, item("l1f3l355woodshovel").func_150893_a(stack, block("lifelessground").func_176223_P()));

		Item shears = item("l1f3l355shears");
		// The shears have a durability of 155, mining speed 7.5 on lavastoneore and enchantability
		// 2.
		assertEquals(155, shears.func_77612_l());
		assertEquals(7.5f, shears.func_150893_a(new ItemStack(shears), ore));
		assertEquals(2, shears.func_77619_b());
		Item stick = item("l_1_f_3_l_3_5_5_plant_on_a_stick");
		// The plant on a stick stacks to 1 and takes 100 ticks to use.
		assertEquals(1, stick.func_77639_j());
		assertEquals(100, stick.func_77626_a(new ItemStack(stick)));
	}

	@Test
	void armourTakesItsValuesFromTheSlotIndex() {
		// Legs and helmet share one material but get different values by slot: durability 120 and
		// defence 12 for the legs, 88 and 4 for the helmet.
		ArmorItem legs = (ArmorItem) item("l1f3l355armorlegs"), helmet = (ArmorItem) item("l1f3l355armorhelmet");
		assertEquals(120, legs.func_77612_l());
		assertEquals(12, legs.func_200881_e());
		assertEquals(88, helmet.func_77612_l());
		assertEquals(4, helmet.func_200881_e());
		assertEquals(36, helmet.func_77619_b());
		assertEquals(0f, helmet.getToughness());
		// The helmet is repaired with l1f3l355ingot, and its toughness is 0.
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(item("l1f3l355ingot"))));
		// The legs use texture layer 2 and the helmet uses layer 1.
		assertEquals("lifeless:textures/models/armor/l1f3l355_layer_2.png",
				legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("lifeless:textures/models/armor/l1f3l355_layer_1.png",
				helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));

		// The yellow gem boots have a durability of 195 and defence 2. The body has 240 and 5,
		// with enchantability 9.
		ArmorItem boots = (ArmorItem) item("yellow_gem_armorboots"), body = (ArmorItem) item("yellow_gem_armorbody");
		assertEquals(195, boots.func_77612_l());
		assertEquals(2, boots.func_200881_e());
		assertEquals(240, body.func_77612_l());
		assertEquals(5, body.func_200881_e());
		assertEquals(9, body.func_77619_b());
		assertTrue(body.func_82789_a(new ItemStack(body), new ItemStack(item("yellowgemgem"))));
		// The body piece is asked for its texture in the LEGS slot, so it returns layer 2.
		assertEquals("lifeless:textures/models/armor/yellowgem_layer_2.png",
				body.getArmorTexture(new ItemStack(body), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void eatingFillsHungerAndTheFruitGivesNightVision() {
		ServerWorld world = Game.server().func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = Game.player(world, 0, 64, 0);
		// Hunger starts at 10 with saturation 0, so the gains from eating can be read directly.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		ItemStack corn = new ItemStack(item("l_1_f_3_l_3_5_5_corn"), 2);
		// Eating one corn raises hunger from 10 to 15 and saturation to 7, and takes one from the
		// stack of 2.
		corn.func_77973_b().func_77654_b(corn, world, player);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(7f, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(1, corn.func_190916_E());

		ItemStack fruit = new ItemStack(item("lifelessfruit"));
		// The fruit takes 44 ticks to eat.
		assertEquals(44, fruit.func_77973_b().func_77626_a(fruit));
		// Eating the fruit from a stack of one returns an empty stack.
		ItemStack left = fruit.func_77973_b().func_77654_b(fruit, world, player);
		assertTrue(left.func_190926_b());
		// The fruit adds 1 to the 15 left by the corn, giving 16, and applies night vision for
		// 1200 ticks.
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(1200, player.func_70660_b(Effects.field_76439_r).func_76459_b());
	}

	@Test
	void theLavastoneeSwordWearsAndSetsTheMobOnFire() {
		ServerWorld world = Game.server().func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = Game.player(world, 0, 64, 0);
		// The cow is created but never added to the world; the sword is used on it directly.
		LivingEntity cow = (LivingEntity) HornedCowEntity.entity.func_200721_a(world);
		ItemStack sword = new ItemStack(item("lavastonee_sword"));
		// One hit returns true, costs the sword 1 durability and sets the cow on fire, with the
		// fire value reading 100.
		assertTrue(sword.func_77973_b().func_77644_a(sword, cow, player));
		assertEquals(1, sword.func_77952_i());
		assertTrue(cow.func_70027_ad());
		assertEquals(100, cow.func_223314_ad());
	}
}
