/*
 * Runs two procedures with incomplete dependency maps while standard error is captured, and checks
 * that each prints one missing-key line and leaves POS as air. It then reruns TttUpdateTick with z
 * added and expects TttBlock at POS above air.
 */
package net.mcreator.rhoodsmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.rhoodsmod.ModTest;
import net.mcreator.rhoodsmod.block.TttBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.server.ServerWorld;

public class ProceduresTest extends ModTest {
	@Test
	void aProcedureMissingADependencyReportsItAndDoesNothing() {
		ServerWorld world = overworld();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 63);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends each message straight to the buffer, and the finally block restores
		// stderr even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			TttUpdateTickProcedure.executeProcedure(dependencies);
			HoiiiiiiiphFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(world.func_175623_d(POS));
		// Each message ends with the platform line separator, so the expected text is built with
		// it too.
		assertEquals("Failed to load dependency z for procedure TttUpdateTick!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure HoiiiiiiiphFoodEaten!" + System.lineSeparator(), printed.toString());
		// The same map, now complete, lets the procedure act.
		dependencies.put("z", 0);
		TttUpdateTickProcedure.executeProcedure(dependencies);
		assertSame(TttBlock.block, world.func_180495_p(POS).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS.func_177977_b()).func_177230_c());
	}
}
