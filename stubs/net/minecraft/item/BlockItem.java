// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public ActionResultType func_195942_a(BlockItemUseContext context) {
		// Always places, never shrinking the stack, unlike Minecraft.
		context.func_195991_k().func_180501_a(context.func_195995_a(), block.func_196258_a(context), 11);
		return ActionResultType.SUCCESS;
	}
}
