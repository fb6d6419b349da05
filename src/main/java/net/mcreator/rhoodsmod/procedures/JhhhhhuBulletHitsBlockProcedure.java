/*
 * Places Blocks.field_150480_ab at a position. It first checks that x, y, z and world are all in
 * the dependencies map, logging and returning at the first gap. It then writes that block's
 * default state only where func_175623_d reports true.
 */
package net.mcreator.rhoodsmod.procedures;

import java.util.HashMap;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@RhoodsModElements.ModElement.Tag
public class JhhhhhuBulletHitsBlockProcedure extends RhoodsModElements.ModElement {
	public JhhhhhuBulletHitsBlockProcedure(RhoodsModElements instance) {
		super(instance, 318);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JhhhhhuBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JhhhhhuBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JhhhhhuBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JhhhhhuBulletHitsBlock!");
			return;
		}
		// The coordinates must be boxed Integers, or the casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Unlike Ih9BootsTickEventProcedure, this targets the given position itself and not the
		// block below; for (3, 70, 3) it tests and writes (3, 70, 3).
		if (world.func_175623_d(new BlockPos(x, y, z)))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
