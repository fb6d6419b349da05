/*
 * Adds an ore block that emits one particle per client-side display call above its top face.
 * During common setup it attaches an ore feature to every registered biome. That feature places
 * only in two dimension types and replaces only three named blocks. When its loot table is empty,
 * breaking it yields itself.
 */
package net.mcreator.rhoodsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RhoodsModElements.ModElement.Tag
public class OjjjjjjjjjjjjjjjBlock extends RhoodsModElements.ModElement {
	@ObjectHolder("rhoodsmod:ojjjjjjjjjjjjjjj")
	public static final Block block = null;
	public OjjjjjjjjjjjjjjjBlock(RhoodsModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1.65f, 17.5f).func_200951_a(1));
			setRegistryName("ojjjjjjjjjjjjjjj");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 1 for every face; no fire spread speed is overridden here.
			return 1;
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Map colour is fixed for all states and positions.
			return MaterialColor.field_151665_m;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned as is; only an empty result becomes one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
				@OnlyIn(Dist.CLIENT)
				public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
					// Client-only: the superclass effects run first, then one particle is added.
					super.func_180655_c(blockstate, world, pos, random);
					int i = pos.func_177958_n();
					int j = pos.func_177956_o();
					int k = pos.func_177952_p();
					{
						// The bound of 1 means exactly one particle per call.
						int l = 0;
						while (l < 1) {
							// The offset is (nextFloat - 0.5) * 0.1, so within ±0.05 of centre;
							// with i=10 and nextFloat 0.8, x = 10 + 0.5 + 0.03 = 10.53.
							double x = (float) i + 0.5 + (random.nextFloat() - 0.5) * 0.1;
							// The extra 0.5 lifts the particle above the block: with j=64 and
							// nextFloat 0.5, y = 64 + 0.7 + 0 + 0.5 = 65.2.
							double y = (float) j + 0.7 + (random.nextFloat() - 0.5) * 0.1 + 0.5;
							double z = (float) k + 0.5 + (random.nextFloat() - 0.5) * 0.1;
							// All three velocity arguments are zero, so the particle starts
							// motionless.
							world.func_195594_a(ParticleTypes.field_197617_j,x ,y ,z ,0,0,0);
							l++;
						}
					}
				}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry at setup time receives its own OreFeature instance, so
		// biomes registered later get none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// In the library's count-range placement, CountRangeConfig(4, 0, 0, 49) means four
			// attempts per chunk, each at a height below 49. Each vein uses this block's default
			// state with size 3, so block must already be injected when init runs.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension is read from the world being generated; only the two
							// listed DimensionType constants set the flag.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ojjjjjjjjjjjjjjj", "ojjjjjjjjjjjjjjj", (blockAt) -> {
						// The predicate compares only the block of each candidate state, so every
						// state of the three listed blocks qualifies. Other blocks are left
						// untouched.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196814_hQ.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(4, 0, 0, 49)));
		}
	}
}
