// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.world.biome.provider;

public abstract class BiomeProvider {
}
