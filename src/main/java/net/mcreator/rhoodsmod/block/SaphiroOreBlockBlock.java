/*
 * Registers a block and its block item that reacts to neighbour changes by running
 * SaphiroOreBlockRedstoneOnProcedure whenever the world reports a positive level at its position.
 * The block also declares that redstone may connect on every side. When its loot table yields
 * nothing, it drops itself.
 */
package net.mcreator.rhoodsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.mcreator.rhoodsmod.procedures.SaphiroOreBlockRedstoneOnProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RhoodsModElements.ModElement.Tag
public class SaphiroOreBlockBlock extends RhoodsModElements.ModElement {
	/**
	 * Injected by Forge for rhoodsmod:saphirooreblock after registration; the item factory below
	 * relies on it being set.
	 */
	@ObjectHolder("rhoodsmod:saphirooreblock")
	public static final Block block = null;
	public SaphiroOreBlockBlock(RhoodsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("saphirooreblock");
		}

		/**
		 * Returns true for every state, position and side, so no direction is ever excluded.
		 */
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one item of this same block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// Parent handling runs first so default neighbour behaviour is kept before the check
			// below.
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			{
				// This fires on every neighbour change while the level stays above 0, so the
				// procedure can run repeatedly and not just when the level rises from 0.
				if (world.func_175687_A(pos) > 0) {
					// The map carries only the world under the key world; position, state and
					// neighbour are not included.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					SaphiroOreBlockRedstoneOnProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
