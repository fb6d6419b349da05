/*
 * Sends the fixed chat message SOLAZO ha muerto to every player through the running server's
 * player list. The dependency map is never read.
 */
package net.mcreator.rhoodsmod.procedures;

import java.util.HashMap;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@RhoodsModElements.ModElement.Tag
public class SolazoEntityDiesProcedure extends RhoodsModElements.ModElement {
	public SolazoEntityDiesProcedure(RhoodsModElements instance) {
		super(instance, 323);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer gives null when no server is running, and then no message is sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("SOLAZO ha muerto"));
		}
	}
}
