// Stand-in for Minecraft 1.14.4: a world keeping blocks by position, its entities and spawn point; it makes no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** Particles shown, each as its data and position. */
	public final List<Object[]> particles = new ArrayList<>();
	private final BlockPos spawnPoint = new BlockPos(0, 64, 0);
	/** The chunk generator that the dimension makes; its biome provider tells the biome of each position. */
	private final ChunkGenerator<?> generator;

	public World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.dimension = type.create(this);
		this.generator = dimension.func_186060_c();
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		// Always null here; Minecraft's server World returns its server.
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true comes back even when nothing changed; Minecraft returns false
		// for an unchanged state or a position outside the world.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Breaks the block, dropping what it gives if asked. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		// Always air here; Minecraft puts back the block's fluid, such as water, and plays the
		// break effect.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** One above the highest block of the column that the heightmap counts, 0 for an empty column. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		boolean floor = type == Heightmap.Type.OCEAN_FLOOR || type == Heightmap.Type.OCEAN_FLOOR_WG;
		// Scanned on each call, and every type except the ocean-floor ones counts any non-air
		// block; Minecraft keeps a stored heightmap per type.
		for (int y = 255; y >= 0; y--) {
			BlockState state = func_180495_p(new BlockPos(x, y, z));
			if (floor ? state.func_185904_a().func_76220_a() : !func_175623_d(new BlockPos(x, y, z)))
				return y + 1;
		}
		return 0;
	}

	@Override
	public Biome func_180494_b(BlockPos pos) {
		return generator.func_202090_b().func_180631_a(pos);
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = dimension.func_186058_p();
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public boolean func_217346_i(Entity entity) {
		// Entities clash here only when they floor to the same block; Minecraft tests bounding-box
		// overlap.
		BlockPos at = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		return entities.stream().noneMatch(
				other -> other != entity && new BlockPos(other.field_70165_t, other.field_70163_u, other.field_70161_v).equals(at));
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[]{particle, x, y, z});
	}
}
