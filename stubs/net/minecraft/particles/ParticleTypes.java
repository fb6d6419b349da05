// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197617_j = new BasicParticleType();
}
