// Stand-in for Minecraft 1.14.4: the attributes of mobs, with their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = create("generic.maxHealth", 20);
	public static final IAttribute field_111265_b = create("generic.followRange", 32);
	public static final IAttribute field_111263_d = create("generic.movementSpeed", 0.7);
	public static final IAttribute field_193334_e = create("generic.flyingSpeed", 0.4);
	public static final IAttribute field_111264_e = create("generic.attackDamage", 2);
	public static final IAttribute field_188791_g = create("generic.armor", 0);

	/**
	 * These attributes carry no bounds, unlike Minecraft's ranged attributes, which clamp values.
	 */
	private static IAttribute create(String name, double defaultValue) {
		return new IAttribute() {
			@Override
			public String func_111108_a() {
				return name;
			}

			@Override
			public double func_111110_b() {
				return defaultValue;
			}
		};
	}
}
