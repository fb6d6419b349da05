// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final PlayerEntity player;
	protected final BlockRayTraceResult rayTraceResult;

	/**
	 * Gets the world from the player; the hand is not stored.
	 */
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
		this.player = player;
		this.rayTraceResult = rayTraceResult;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public Direction func_195992_f() {
		return player.func_174811_aO();
	}
}
