// Stand-in for Forge 28: only what rhoodsmod uses.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
