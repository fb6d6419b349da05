// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * LEFT_RIGHT gives CLOCKWISE_180 for UP and DOWN here; Minecraft gives NONE.
	 */
	public Rotation func_185800_a(Direction facing) {
		boolean alongX = facing == Direction.WEST || facing == Direction.EAST;
		return this != NONE && (this == FRONT_BACK) == alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
