// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * UP or DOWN gives SOUTH here; Minecraft throws.
	 */
	public Direction func_176746_e() {
		return HORIZONTALS[(java.util.Arrays.asList(HORIZONTALS).indexOf(this) + 1) % 4];
	}

	public static Direction func_176733_a(double angle) {
		return HORIZONTALS[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}
}
