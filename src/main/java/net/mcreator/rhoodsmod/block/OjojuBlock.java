/*
 * Registers a rotatable, non-solid block in an item group that runs a procedure on right-click. It
 * shares its structure with the other facing block that drops it: FACING is set at construction,
 * placement, rotation and mirroring. Breaking it yields itself when its loot table is empty.
 * Right-clicks send the coordinates and world to OjojuOnBlockRightClickedProcedure.
 */
package net.mcreator.rhoodsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.mcreator.rhoodsmod.procedures.OjojuOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RhoodsModElements.ModElement.Tag
public class OjojuBlock extends RhoodsModElements.ModElement {
	@ObjectHolder("rhoodsmod:ojoju")
	public static final Block block = null;
	public OjojuBlock(RhoodsModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is a shared horizontal direction property, so states hold only horizontal facings.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185848_a).func_200948_a(1.85f, 10f).func_200951_a(0).func_200942_a());
			// The default state faces NORTH; this needs FACING to be registered in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("ojoju");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The cutout layer is client-only and lets transparent texture pixels show through.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The result is false for every state and position.
			return false;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// This is the only property added, so each state differs only in FACING.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored facing through rot; for example, SOUTH rotated by half a
			// turn becomes NORTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted into a value derived from the current facing and applied
			// through the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is computed from the use context via func_195992_f and func_176734_d
			// rather than fixed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value 7 applies to every face; fire spread speed below matches it.
			return 7;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 7;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot passes through; an empty list becomes one of this block, which is
			// also the fallback drop of the other facing block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded; true is always returned.
			super.func_220051_a(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives only x, y, z as boxed Integers and world; player, hand
				// and hit are not passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				OjojuOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
