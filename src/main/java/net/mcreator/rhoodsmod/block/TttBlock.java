/*
 * Registers a cane-like plant block with its item, and adds a vegetal-decoration feature that
 * scatters it in every registered biome but only in one dimension type. The feature tries four
 * random spots around the given origin and stacks one or two blocks at each spot that passes the
 * checks. The block subclass sets fixed fire values, a loot fallback and a plant type. Its random
 * tick replaces the inherited growth, so only a single-block base ever grows a second block.
 */
package net.mcreator.rhoodsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.mcreator.rhoodsmod.item.TomatItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RhoodsModElements.ModElement.Tag
public class TttBlock extends RhoodsModElements.ModElement {
	@ObjectHolder("rhoodsmod:ttt")
	public static final Block block = null;
	public TttBlock(RhoodsModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built here and shared by every biome registered in the loop
		// below.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGen, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Any dimension type other than field_223227_a_ makes the feature place nothing.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int generated = 0;
				for (int j = 0; j < 4; ++j) {
					// Each of x and z is nextInt(4) - nextInt(4), giving an offset from -3 to 3
					// around pos; y stays at pos.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// nextInt(2) is 0 or 1, so the bound is 1 or 2 and k comes out as 1 or 2,
						// for example bound 2 and draw 1 gives k = 2; the min caps the stack at 2.
						int k = 1 + random.nextInt(random.nextInt(2) + 1);
						k = Math.min(2, k);
						for (int l = 0; l < k; ++l) {
							// The check is made against the base position on every layer, not
							// against the offset cell being written.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				// Success means at least one block was written across all four attempts.
				return generated > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome gets the same feature with the empty config, passed through
			// FrequencyConfig(4).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(4)));
		}
	}
	/**
	 * Inherits SugarCaneBlock's field_176355_a property and its placement check, which the tick
	 * override below uses.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185859_l).func_200948_a(0.1f, 0f).func_200951_a(0));
			setRegistryName("ttt");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 11;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table results win; with none, 2 TomatItem are dropped instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TomatItem.block, 2));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// A block that fails its own placement check is removed through the world with true
			// passed, and nothing else happens this tick.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// i counts this block plus the same blocks found stepping by func_177979_c; a lone
				// block leaves i at 1, and a block with one more beneath gives 2.
				int i = 1;
				while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this)
					++i;
				// Only i == 1, meaning no matching block at func_177979_c(1), allows growth, so
				// columns stop at two blocks.
				if (i < 2) {
					// The inherited property climbs by 1 per tick until it reads 15; starting from
					// 0 that takes 15 increments, and the 16th tick adds the new block.
					int j = state.func_177229_b(field_176355_a);
					if (j == 15) {
						// At 15 a default-state block is set at func_177984_a and this block's
						// property is reset to 0 with flag 4.
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
