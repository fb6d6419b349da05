/*
 * Procedure that sets the world's day time to 1000. The World comes from the dependency map under
 * the key world; if it is missing, the procedure prints an error and changes nothing.
 */
package net.mcreator.rhoodsmod.procedures;

import java.util.HashMap;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.minecraft.world.World;

@RhoodsModElements.ModElement.Tag
public class SaphiroOreBlockRedstoneOnProcedure extends RhoodsModElements.ModElement {
	public SaphiroOreBlockRedstoneOnProcedure(RhoodsModElements instance) {
		super(instance, 322);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both stop here, before the cast to World.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SaphiroOreBlockRedstoneOn!");
			return;
		}
		World world = (World) dependencies.get("world");
		world.func_72877_b(1000);
	}
}
