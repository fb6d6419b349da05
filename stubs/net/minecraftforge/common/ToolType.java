// Stand-in for Forge 28: only what rhoodsmod uses.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
