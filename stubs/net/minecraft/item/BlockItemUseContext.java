// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		// Drops the hand as null, and getPos always steps off the hit face, even where Minecraft
		// would replace the clicked block.
		super(context.player, null, context.rayTraceResult);
	}

	public BlockPos func_195995_a() {
		return rayTraceResult.func_216350_a().func_177972_a(rayTraceResult.func_216354_b());
	}
}
