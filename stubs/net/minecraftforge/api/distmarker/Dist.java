// Stand-in for Forge 28: only what rhoodsmod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
