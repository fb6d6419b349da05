// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.world.biome;

public abstract class Biomes {
	public static final Biome field_76772_c = make("plains");
	public static final Biome field_76769_d = make("desert");
	public static final Biome field_76778_j = make("nether");

	private static Biome make(String name) {
		Biome biome = new Biome();
		biome.setRegistryName("minecraft", name);
		return biome;
	}
}
