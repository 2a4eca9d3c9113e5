// Stand-in for Minecraft 1.14.4: an entity with its world, position, motion, fire and flags; it runs no physics.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private static int nextEntityID;
	private final int entityId = nextEntityID++;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public float field_70143_R;
	private Vec3d motion = Vec3d.field_186680_a;
	private int fire;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return entityId;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/**
	 * Fire protection does not shorten the burn here, unlike Minecraft; 3 seconds give 60 ticks.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public int func_223314_ad() {
		return fire;
	}

	/**
	 * Always false in this stub, whereas Minecraft reads the entity's invisible flag.
	 */
	public boolean func_82150_aj() {
		return false;
	}

	/** Packed light for rendering; the stand-in has no light, so full brightness. */
	public int func_70070_b() {
		return 15728880;
	}

	/**
	 * Only the water tag can give true here, judged by block material half a block above the feet;
	 * Minecraft checks the fluid at eye height for any tag.
	 */
	public boolean func_208600_a(Tag<Fluid> tag) {
		BlockState atEyes = field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u + 0.5, field_70161_v));
		return tag == FluidTags.field_206959_a && atEyes.func_185904_a() == Material.field_151586_h;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Lands after a fall of the given distance. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Counts the fall distance while falling and lands on touching the ground. */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			func_180430_e(field_70143_R, 1f);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= y;
		}
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
