/*
 * Registers a sapphire-style ore block and its block item, and during common setup adds a small,
 * rare ore feature for it to every registered biome's underground ore stage. It follows the same
 * shape as the ruby ore element. Factories go into the shared lists first, the object holder fills
 * `block` after registration, and the generated feature only runs in two dimension types. The ore
 * block needs a higher harvest level than the ruby ore and falls back to dropping several dust
 * items.
 */
package net.mcreator.rhoodsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.mcreator.rhoodsmod.item.SaphiroDustItem;
import net.mcreator.rhoodsmod.world.dimension.WTFDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RhoodsModElements.ModElement.Tag
public class SaphiroOreBlock extends RhoodsModElements.ModElement {
	/**
	 * Filled by Forge from rhoodsmod:saphiroore after registration; null until then.
	 */
	@ObjectHolder("rhoodsmod:saphiroore")
	public static final Block block = null;
	public SaphiroOreBlock(RhoodsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses `block`, so this factory only works once the block has been registered and the
		// holder injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 8 with the pickaxe tool is set through Forge's builder methods; the
			// other builder calls pass their numbers unchanged.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 15.157166f)
					.func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("saphiroore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields anything it is returned untouched; an empty result is
			// replaced by a stack of 3 SaphiroDustItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SaphiroDustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config below sets vein size 2 and CountRangeConfig(3, 1, 1, 18), meaning count
			// 3, bottom offset 1, top offset 1 and maximum 18. That is far fewer and smaller veins
			// than the ruby ore's size 7 and count 11.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator chunkGen, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The flag is set by either of two dimension checks; if neither matches, the
					// feature reports no placement.
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (dimensionType == WTFDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, chunkGen, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("saphiroore", "saphiroore", blockAt -> {
				// The replaceable set is the block from Blocks.field_150348_b or from
				// Blocks.field_150355_j; any other block blocks placement at that cell.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 2), Placement.field_215028_n, new CountRangeConfig(3, 1, 1, 18)));
		}
	}
}
