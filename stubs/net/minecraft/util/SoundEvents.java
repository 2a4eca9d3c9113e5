// Stand-in for Minecraft 1.14.4: registers the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Registers only these ids and keeps no fields, unlike Minecraft's full SoundEvents.
		for (String name : new String[]{"block.slime_block.hit", "entity.blaze.hurt", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt",
				"entity.ghast.ambient", "entity.ghast.death", "entity.ghast.hurt", "entity.ghast.scream", "entity.pig.ambient", "entity.pig.death",
				"entity.pig.hurt", "entity.polar_bear.hurt", "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}

	public static void bootstrap() {
	}
}
