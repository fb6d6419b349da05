/*
 * Registers the "ihiiiiii" block and an item for it that is given a null tab argument, and hooks
 * the block's random ticks into TttUpdateTickProcedure. Each tick first runs the inherited
 * behaviour, then packs the block's coordinates and world into a string-keyed map and passes it to
 * the procedure. The block answers true to the placement-context check for every context, and
 * drops one HIHHItem.block when its loot is empty.
 */
package net.mcreator.rhoodsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.mcreator.rhoodsmod.item.HIHHItem;
import net.mcreator.rhoodsmod.procedures.TttUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RhoodsModElements.ModElement.Tag
public class IhiiiiiiBlock extends RhoodsModElements.ModElement {
	@ObjectHolder("rhoodsmod:ihiiiiii")
	public static final Block block = null;

	public IhiiiiiiBlock(RhoodsModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item receives null as its tab argument, whereas the sibling blocks pass a creative
		// tab here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.func_200942_a().func_200944_c());
			setRegistryName("ihiiiiii");
		}

		@Override
		public int func_149738_a(IWorldReader worldIn) {
			return 22;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The HIHHItem.block fallback is used only when the inherited loot list is empty;
			// otherwise that list is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(HIHHItem.block, 1));
		}

		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos blockpos, Random random) {
			// The inherited tick runs before the procedure, so the procedure sees whatever that
			// call left in the world.
			super.func_196267_b(blockstate, world, blockpos, random);

			int x = blockpos.func_177958_n();
			int y = blockpos.func_177956_o();
			int z = blockpos.func_177952_p();
			{
				// A fresh map is built on every tick; the keys "x", "y", "z" and "world" hold the
				// coordinates as boxed Integer values and the World object itself.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TttUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
