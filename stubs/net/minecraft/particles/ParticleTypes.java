// Stand-in for Minecraft 1.14.4: the vanilla particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197617_j = new IParticleData() {
	};
}
