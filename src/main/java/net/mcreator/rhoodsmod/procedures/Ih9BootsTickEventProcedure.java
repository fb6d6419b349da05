/*
 * Replaces the block beneath a position. executeProcedure pulls x, y, z and world from the
 * dependencies map and stops with a log line at the first missing key. It then swaps a
 * Blocks.field_150353_l directly below for the default state of Blocks.field_150343_Z.
 */
package net.mcreator.rhoodsmod.procedures;

import java.util.HashMap;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@RhoodsModElements.ModElement.Tag
public class Ih9BootsTickEventProcedure extends RhoodsModElements.ModElement {
	public Ih9BootsTickEventProcedure(RhoodsModElements instance) {
		super(instance, 317);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Ih9BootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Ih9BootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Ih9BootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Ih9BootsTickEvent!");
			return;
		}
		// These values must be boxed Integers; a Double or Long here throws ClassCastException
		// when unboxed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only y - 1 is examined. For x=10, y=64, z=-3 the block at (10, 63, -3) is checked and,
		// if it matches, overwritten.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150353_l)
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150343_Z.func_176223_P(), 3);
	}
}
