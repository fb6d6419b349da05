/*
 * Overwrites the block at a position with OjojuBlock. After x, y, z and world are verified in the
 * dependencies map, it sets OjojuBlock's default state there whatever occupies the spot.
 * OjojuOnBlockRightClickedProcedure does the reverse, writing OhuBlock, so calling the two
 * alternately at one position flips between the blocks.
 */
package net.mcreator.rhoodsmod.procedures;

import java.util.HashMap;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.mcreator.rhoodsmod.block.OjojuBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@RhoodsModElements.ModElement.Tag
public class OhuOnBlockRightClickedProcedure extends RhoodsModElements.ModElement {
	public OhuOnBlockRightClickedProcedure(RhoodsModElements instance) {
		super(instance, 320);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OhuOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OhuOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OhuOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OhuOnBlockRightClicked!");
			return;
		}
		// The coordinates must be boxed Integers, or the casts throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// OjojuBlock.block is read at call time, so it must already hold the registered block.
		world.func_180501_a(new BlockPos(x, y, z), OjojuBlock.block.func_176223_P(), 3);
	}
}
