// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProvider extends BiomeProvider {
	private final Biome biome;

	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
		biome = settings.func_205437_a();
	}
}
