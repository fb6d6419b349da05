// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.fluid;

public interface IFluidState {
}
