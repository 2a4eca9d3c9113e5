/*
 * Loads the mod through the launcher and checks what registration produced. The number of lifeless
 * entries in each registry must match, and the static holder fields must point at the registered
 * objects. Every lifeless item must sit in the mod's creative tab, and a new server must create
 * both the mod's dimension and the overworld.
 */
package net.mcreator.lifeless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lifeless.block.SpikeStoneBlock;
import net.mcreator.lifeless.entity.SharkEntity;
import net.mcreator.lifeless.item.L1F3L355ArmorItem;
import net.mcreator.lifeless.itemgroup.L1F3L355TabItemGroup;
import net.mcreator.lifeless.world.biome.L1F3L355OceanBiome;
import net.mcreator.lifeless.world.dimension.LifelessDimensionDimension;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadModTest {
	/**
	 * Only entries in the lifeless namespace are counted, so vanilla entries do not change the
	 * totals.
	 */
	private static long ownEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("lifeless")).count();
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheHolders() {
		LifelessMod mod = (LifelessMod) Launcher.load();
		// The element count is checked only as a lower bound; the registry counts below are exact.
		assertTrue(mod.elements.getElements().size() > 90);
		assertEquals(12, ownEntries(ForgeRegistries.BLOCKS));
		assertEquals(83, ownEntries(ForgeRegistries.ITEMS));
		assertEquals(3, ownEntries(ForgeRegistries.BIOMES));
		assertEquals(7, ownEntries(ForgeRegistries.ENTITIES));
		assertEquals(1, ownEntries(ForgeRegistries.MOD_DIMENSIONS));
		// assertSame checks identity, so each holder field must hold the very object found in the
		// registry, not an equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lifeless:spikestone")), SpikeStoneBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lifeless:l1f3l355armorlegs")), L1F3L355ArmorItem.legs);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lifeless:l1f3l355ocean")), L1F3L355OceanBiome.biome);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lifeless:shark")), SharkEntity.entity);
		assertNotNull(LifelessDimensionDimension.dimension);
		// The message names the failing item, so a wrong tab points straight at the entry
		// concerned.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("lifeless"))
				assertSame(L1F3L355TabItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The server is created after the launcher load, when the mod's dimension type is already
		// set and can be looked up.
		MinecraftServer server = new MinecraftServer();
		assertNotNull(server.func_71218_a(LifelessDimensionDimension.type));
		assertNotNull(server.func_71218_a(DimensionType.field_223227_a_));
	}
}
