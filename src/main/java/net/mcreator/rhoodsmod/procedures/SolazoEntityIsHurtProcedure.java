/*
 * Calls down lightning at a position, using the same steps as JhhhhhuBulletHitsPlayerProcedure
 * under sortid 324. After x, y, z and world are confirmed in the dependencies map, a
 * LightningBoltEntity built at those coordinates is passed to func_217468_a of the server world.
 */
package net.mcreator.rhoodsmod.procedures;

import java.util.HashMap;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@RhoodsModElements.ModElement.Tag
public class SolazoEntityIsHurtProcedure extends RhoodsModElements.ModElement {
	public SolazoEntityIsHurtProcedure(RhoodsModElements instance) {
		super(instance, 324);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SolazoEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SolazoEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SolazoEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SolazoEntityIsHurt!");
			return;
		}
		// Coordinates must be boxed Integers, and world must be a World, or the casts throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A world that is not a ServerWorld gets no bolt and no message; the ints widen to
		// doubles, so y=64 becomes 64.0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
