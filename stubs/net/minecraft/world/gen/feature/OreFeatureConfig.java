// Stand-in for Minecraft 1.14.4 world generation: an ore vein's block, size and the blocks it may replace.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_202443_a;
	public final int field_202445_c;
	public final BlockState field_202444_b;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_202443_a = target;
		this.field_202444_b = state;
		this.field_202445_c = size;
	}

	/**
	 * Throws for every input, whereas the game's version builds the ore config from the serialized
	 * data it is passed.
	 */
	public static OreFeatureConfig func_214641_a(Object dynamic) {
		throw new UnsupportedOperationException("the stand-in reads no saved feature configs");
	}

	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/**
		 * enumName is ignored in this stub, whereas Forge's version adds a new constant of that
		 * name to the filler enum.
		 */
		public static FillerBlockType create(String enumName, String nameIn, Predicate<BlockState> predicate) {
			return new FillerBlockType(nameIn, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
