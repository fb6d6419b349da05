// Stand-in for Forge 28: only what rhoodsmod uses.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// Both textures are ignored, and the builder below stores none of its settings, unlike
		// Forge.
		return new FluidAttributes.Builder();
	}

	public static class Builder {
		public FluidAttributes.Builder luminosity(int luminosity) {
			return this;
		}

		public FluidAttributes.Builder density(int density) {
			return this;
		}

		public FluidAttributes.Builder viscosity(int viscosity) {
			return this;
		}
	}
}
