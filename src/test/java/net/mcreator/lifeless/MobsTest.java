/*
 * Tests the mod's mobs: hatching from spawn eggs, health, damage and drops, breeding and milking,
 * spawn entries in two biomes and spawn placement, and client renderers and models. Each test
 * instance gets its own world from a fresh server. itemsOnTheGround and spawns turn world and
 * biome state into sorted or ordered strings, so a whole result can be checked with one assertion.
 */
package net.mcreator.lifeless;

import static net.mcreator.lifeless.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.lifeless.entity.CreepEntity;
import net.mcreator.lifeless.entity.GhastEntityEntity;
import net.mcreator.lifeless.entity.HornedCowEntity;
import net.mcreator.lifeless.entity.L1F3L355AntEntity;
import net.mcreator.lifeless.entity.LifelessPigEntity;
import net.mcreator.lifeless.entity.SharkEntity;
import net.mcreator.lifeless.entity.WormEntity;
import net.mcreator.lifeless.world.biome.L1F3L355ForestBiome;
import net.mcreator.lifeless.world.biome.L1F3L355OceanBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class MobsTest {
	private final ServerWorld world = Game.server().func_71218_a(DimensionType.field_223227_a_);

	/**
	 * Each item entity becomes path@x,y,z with its coordinates cast to int. A drop at 4.5,64.0,8.5
	 * reads blooddrop@4,64,8. Sorting makes the list independent of the order in which the
	 * entities spawned.
	 */
	private List<String> itemsOnTheGround() {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName().getPath() + "@" + (int) e.field_70165_t + ","
						+ (int) e.field_70163_u + "," + (int) e.field_70161_v)
				.sorted().collect(Collectors.toList());
	}

	/**
	 * The entries keep the biome's list order and read as path, weight and min-max group size,
	 * e.g. "shark 3 1-6".
	 */
	private static String spawns(Biome biome, EntityClassification classification) {
		return biome.func_76747_a(classification).stream().map(s -> s.field_200702_b.getRegistryName().getPath() + " " + s.field_76292_a + " "
				+ s.field_76301_c + "-" + s.field_76299_d).collect(Collectors.joining(", "));
	}

	@Test
	void aMobHatchesFromItsEggTakesDamageDiesAndDrops() {
		ServerPlayerEntity player = Game.player(world, 0, 64, 3);
		// The hand holds two eggs, and using one leaves a count of 1.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("lifelesspig"), 2));
		// Clicking the top of 4,63,8 hatches the pig at the centre of the block above, 4.5,64,8.5.
		item("lifelesspig").func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(4, 63, 8), Direction.UP));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// The pig is at index 1 because the player was added to the world first.
		LifelessPigEntity.CustomEntity pig = (LifelessPigEntity.CustomEntity) world.getEntities().get(1);
		assertEquals(List.of(4.5, 64.0, 8.5), List.of(pig.field_70165_t, pig.field_70163_u, pig.field_70161_v));
		// The pig spawns with 6 health, attack damage 3 and experience value 3.
		assertEquals(6f, pig.func_110143_aJ());
		assertEquals(3.0, pig.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(3, pig.getExperienceValue());
		assertTrue(pig.func_104002_bU());
		// The goals maps hold each goal with its priority. Priorities 1 to 9 are split between the
		// goal selector (all but 6) and the target selector (6 only).
		assertEquals(List.of(1, 2, 3, 4, 5, 7, 8, 9), List.copyOf(pig.field_70714_bg.goals.values()));
		assertEquals(List.of(6), List.copyOf(pig.field_70715_bh.goals.values()));

		// A hit of 4 takes health from 6 to 2 and drops nothing while the pig lives.
		assertTrue(pig.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(2f, pig.func_110143_aJ());
		assertTrue(itemsOnTheGround().isEmpty());
		// A second hit of 4 kills the pig, and its blood and pork drop where it stood.
		pig.func_70097_a(DamageSource.field_76377_j, 4);
		assertFalse(pig.func_70089_S());
		assertEquals(List.of("blooddrop@4,64,8", "l1f3l355rawpork@4,64,8"), itemsOnTheGround());

		// No position is set on the worm, so it sits at 0,0,0, and its slime drop appears there
		// after the hit.
		WormEntity.CustomEntity worm = (WormEntity.CustomEntity) WormEntity.entity.func_200721_a(world);
		world.func_217376_c(worm);
		worm.func_70097_a(DamageSource.field_76377_j, 2);
		assertEquals(List.of("blooddrop@4,64,8", "l1f3l355rawpork@4,64,8", "l1f3l355slime@0,0,0"), itemsOnTheGround());
		// The client spawn factory builds the shark's custom entity class from a spawn message.
		assertInstanceOf(SharkEntity.CustomEntity.class, SharkEntity.entity.customClientSpawn(new FMLPlayMessages.SpawnEntity(), world));
	}

	@Test
	void theHornedCowBreedsWithTheRootAndGivesMilk() {
		ServerPlayerEntity player = Game.player(world, 0, 64, 0);
		HornedCowEntity.CustomEntity cow = (HornedCowEntity.CustomEntity) HornedCowEntity.entity.func_200721_a(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("l1f3l355ingot"), 2));
		// Interacting while holding the ingot returns true and adds one milk bucket. The cow is
		// not put in love and the two ingots are not used up.
		assertTrue(cow.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(cow.func_70880_s());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertEquals(1, player.field_71071_by.func_213901_a(Items.field_151117_aB));

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("lifelessroot"), 2));
		// The root puts the cow in love and uses one root. Milk is added again, so the milk count
		// rises to 2.
		cow.func_184645_a(player, Hand.MAIN_HAND);
		assertTrue(cow.func_70880_s());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertEquals(2, player.field_71071_by.func_213901_a(Items.field_151117_aB));
		// The cow's child is of the same custom class.
		assertInstanceOf(HornedCowEntity.CustomEntity.class, cow.func_90011_a(cow));

		AnimalEntity pig = (AnimalEntity) LifelessPigEntity.entity.func_200721_a(world);
		AnimalEntity creep = (AnimalEntity) CreepEntity.entity.func_200721_a(world);
		// The pig is bred with the fruit but not with the plant on a stick, and the creep is bred
		// with raw pork.
		assertTrue(pig.func_70877_b(new ItemStack(item("lifelessfruit"))));
		assertFalse(pig.func_70877_b(new ItemStack(item("l_1_f_3_l_3_5_5_plant_on_a_stick"))));
		assertTrue(creep.func_70877_b(new ItemStack(item("l1f3l355rawpork"))));
		assertInstanceOf(CreepEntity.CustomEntity.class, creep.func_90011_a(creep));
	}

	@Test
	void eachMobIsEnteredForSpawningInItsBiomes() {
		Biome forest = L1F3L355ForestBiome.biome, ocean = L1F3L355OceanBiome.biome;
		// lifelesspig appears twice with different weights and group sizes, so the two entries are
		// kept separately.
		assertEquals("lifelesspig 15 1-5, hornedcow 15 1-5, lifelesspig 16 2-6, worm 20 1-5", spawns(forest, EntityClassification.CREATURE));
		// The creep is listed only among the forest monsters; the ocean lists the ant and the
		// ghast.
		assertEquals("l1f3l355ant 16 1-3, creep 1 1-1, ghast_entity 3 2-4", spawns(forest, EntityClassification.MONSTER));
		assertEquals("l1f3l355ant 16 1-3, ghast_entity 3 2-4", spawns(ocean, EntityClassification.MONSTER));
		assertEquals("shark 3 1-6", spawns(ocean, EntityClassification.WATER_CREATURE));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(SharkEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(WormEntity.entity));
		// Stone is placed under 0,64,0, so the worm's ON_GROUND rule passes there. At 5,64,5 no
		// block was placed below, and the same check fails.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(WormEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(WormEntity.entity, world, SpawnReason.NATURAL, new BlockPos(5, 64, 5), new Random()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientDrawsEachMobWithItsModel() {
		// Each expected value holds the texture path without ".png", then the shadow size, then
		// the number of render layers, separated by spaces.
		Map<EntityType<?>, String> textures = Map.of(HornedCowEntity.entity, "ornedow 0.6 0", LifelessPigEntity.entity, "pigtex 0.5 0",
				WormEntity.entity, "ormexture 0.5 0", SharkEntity.entity, "harkexture 1.0 0", L1F3L355AntEntity.entity, "spider 0.5 1",
				CreepEntity.entity, "slithtexture 1.5 1", GhastEntityEntity.entity, "ifelessghastexture 0.3 0");
		textures.forEach((type, expected) -> {
			Entity mob = type.func_200721_a(world);
			// The renderer factory is looked up by the mob's runtime class.
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getFactory(mob.getClass()).createRenderFor(new EntityRendererManager());
			assertEquals("lifeless:textures/" + expected,
					renderer.getEntityTexture(mob).toString().replace(".png", "") + " " + renderer.getShadowSize() + " " + renderer.getLayers().size());
			// The model's class must be nested in the same outer class as the mob's class.
			assertTrue(renderer.func_217764_d().getClass().getEnclosingClass() == mob.getClass().getEnclosingClass());
		});
		EntityModel<Entity> cow = new HornedCowEntity.ModelHornedCow();
		// Called with swing amount 0.5, head yaw 90 and pitch 45. Part 2 turns by pi/2 and pi/4
		// radians, so degrees are divided by 180/pi.
		cow.func_212844_a_(null, 0, 0.5f, 0, 90, 45, 1);
		assertEquals((float) Math.PI / 2, cow.parts.get(2).field_78796_g, 1e-5);
		assertEquals((float) Math.PI / 4, cow.parts.get(2).field_78795_f, 1e-5);
		// The four parts after the head take rotations of +0.5 and -0.5 in turn.
		assertEquals(List.of(0.5f, -0.5f, 0.5f, -0.5f), cow.parts.subList(3, 7).stream().map(p -> p.field_78795_f).collect(Collectors.toList()));
	}

	@Test
	void mobsRefuseTheDamageTheirFilesRefuse() {
		LivingEntity ant = (LivingEntity) L1F3L355AntEntity.entity.func_200721_a(world);
		LivingEntity ghast = (LivingEntity) GhastEntityEntity.entity.func_200721_a(world);
		LivingEntity pig = (LivingEntity) LifelessPigEntity.entity.func_200721_a(world);
		// The ant refuses the first damage source but accepts the second; the ghast refuses both.
		assertFalse(ant.func_70097_a(DamageSource.field_76379_h, 2));
		assertTrue(ant.func_70097_a(DamageSource.field_76369_e, 2));
		assertFalse(ghast.func_70097_a(DamageSource.field_76379_h, 2));
		assertFalse(ghast.func_70097_a(DamageSource.field_76369_e, 2));
		// A fall of 5 takes the pig from 6 to 4, while the fall of 10 leaves the ghast at 20. The
		// ant's 8 is what remains after the one hit it accepted.
		ghast.func_180430_e(10, 1);
		pig.func_180430_e(5, 1);
		assertEquals(List.of(8f, 20f, 4f), List.of(ant.func_110143_aJ(), ghast.func_110143_aJ(), pig.func_110143_aJ()));
		assertEquals("minecraft:entity.ghast.hurt", ghast.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertEquals("minecraft:entity.pig.death", pig.func_184615_bR().getRegistryName().toString());
		// The ghast still reports no gravity right after the flag is cleared.
		ghast.func_189654_d(false);
		assertTrue(ghast.func_189652_ae());
		// The ghast's flying speed is 0.2.
		assertEquals(0.2, ghast.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 1e-9);
		// The ant must have a LookAtGoal with a maximum distance of 6.
		assertTrue(((MobEntity) ant).field_70714_bg.goals.keySet().stream().anyMatch(g -> g instanceof LookAtGoal && ((LookAtGoal) g).maxDistance == 6));
	}
}
