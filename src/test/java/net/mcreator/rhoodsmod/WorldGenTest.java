/*
 * Checks where the mod's world-generation features act and what they leave behind. Each check
 * takes the feature that the first registered biome holds for a stage. It runs that feature at POS
 * in a fresh world of one dimension type over one chosen block, then compares the block that
 * stands at POS afterwards. Ores must replace only their listed fillers and only in their listed
 * dimensions. Plants and canes must appear only in the overworld, and the lake fluid only in the
 * nether and the WTF dimension. The WTF dimension's own class, type and chunk generator are
 * checked too.
 */
package net.mcreator.rhoodsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.rhoodsmod.block.AmatistaOreBlock;
import net.mcreator.rhoodsmod.block.CaffeBlock;
import net.mcreator.rhoodsmod.block.DiarreaBlock;
import net.mcreator.rhoodsmod.block.HihhihhhihihiihhihihBlock;
import net.mcreator.rhoodsmod.block.NkkkkkkkkkkkkkkknBlock;
import net.mcreator.rhoodsmod.block.OjjjjjjjjjjjjjjjBlock;
import net.mcreator.rhoodsmod.block.RubyOreBlock;
import net.mcreator.rhoodsmod.block.SaphiroOreBlock;
import net.mcreator.rhoodsmod.block.TttBlock;
import net.mcreator.rhoodsmod.world.dimension.WTFDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenTest extends ModTest {
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_, NETHER = DimensionType.field_223228_b_, END = DimensionType.field_223229_c_;
	private static final Block STONE = Blocks.field_150348_b, OBSIDIAN = Blocks.field_150343_Z, WATER = Blocks.field_150355_j, LAVA = Blocks.field_150353_l;

	/**
	 * Whichever biome the registry yields first supplies every feature looked up here, so that
	 * biome must carry all of them.
	 */
	private static Biome firstBiome() {
		return ForgeRegistries.BIOMES.getValues().iterator().next();
	}

	private static ConfiguredFeature<?> feature(Biome biome, GenerationStage.Decoration stage, Class<?> element) {
		// Matches on the class enclosing the runtime class of field_222737_a, so passing a mod
		// element's class finds that element's feature; get() throws NoSuchElementException if the
		// biome has none for the stage.
		return biome.func_203607_a(stage).stream().filter(f -> f.field_222737_a.getClass().getEnclosingClass() == element).findFirst().get();
	}

	/** Places the element's feature of the first biome at POS in a world of the given type holding the given block there, and returns what stands there after. */
	private static Block generate(Class<?> element, GenerationStage.Decoration stage, DimensionType type, Block there) {
		ServerWorld world = new ServerWorld(type);
		world.func_175656_a(POS, there.func_176223_P());
		// Stone one block below POS gives features that sit on the ground something to stand on.
		world.func_175656_a(POS.func_177977_b(), STONE.func_176223_P());
		// Runs with a null generator argument and an unseeded Random, and each caller expects one
		// fixed outcome whatever the Random yields.
		feature(firstBiome(), stage, element).func_222734_a(world, null, new Random(), POS);
		return world.func_180495_p(POS).func_177230_c();
	}

	private static void assertOre(Class<?> element, Block ore, List<DimensionType> dimensions, Block... fillers) {
		// Four dimension types times seven fillers gives 28 runs per ore, covering both where the
		// ore must appear and where the filler must stay.
		for (DimensionType type : Arrays.asList(OVERWORLD, NETHER, END, WTFDimension.type))
			for (Block filler : Arrays.asList(STONE, OBSIDIAN, WATER, LAVA, Blocks.field_150426_aN, Blocks.field_196814_hQ, Blocks.field_196858_iR)) {
				// For example, RubyOreBlock over stone in the nether expects stone back, since the
				// nether is not in its list, while over obsidian in the overworld it expects the
				// ruby ore.
				boolean replaced = dimensions.contains(type) && Arrays.asList(fillers).contains(filler);
				assertSame(replaced ? ore : filler, generate(element, GenerationStage.Decoration.UNDERGROUND_ORES, type, filler),
						ore.getRegistryName() + " in " + filler.getRegistryName());
			}
	}

	@Test
	void oresReplaceOnlyTheirFillersInTheirDimensions() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(5, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertOre(AmatistaOreBlock.class, AmatistaOreBlock.block, Arrays.asList(OVERWORLD, WTFDimension.type), STONE, OBSIDIAN, Blocks.field_196858_iR);
		assertOre(RubyOreBlock.class, RubyOreBlock.block, Arrays.asList(OVERWORLD, WTFDimension.type), STONE, OBSIDIAN);
		assertOre(SaphiroOreBlock.class, SaphiroOreBlock.block, Arrays.asList(OVERWORLD, WTFDimension.type), STONE, WATER);
		assertOre(HihhihhhihihiihhihihBlock.class, HihhihhhihihiihhihihBlock.block, Arrays.asList(NETHER), Blocks.field_150426_aN);
		assertOre(OjjjjjjjjjjjjjjjBlock.class, OjjjjjjjjjjjjjjjBlock.block, Arrays.asList(OVERWORLD, NETHER), STONE, LAVA, Blocks.field_196814_hQ);
	}

	@Test
	void plantsGenerateOnAirInTheOverworldOnly() {
		GenerationStage.Decoration stage = GenerationStage.Decoration.VEGETAL_DECORATION;
		// Caffe appears only on air in the overworld: over stone, or on air in the nether, the
		// spot keeps its block.
		assertSame(CaffeBlock.block, generate(CaffeBlock.class, stage, OVERWORLD, Blocks.field_150350_a));
		assertSame(STONE, generate(CaffeBlock.class, stage, OVERWORLD, STONE));
		assertSame(Blocks.field_150350_a, generate(CaffeBlock.class, stage, NETHER, Blocks.field_150350_a));
		for (Class<?> element : Arrays.asList(TttBlock.class, NkkkkkkkkkkkkkkknBlock.class)) {
			// Both cane elements share the same check; cane picks the block that element's feature
			// should place.
			Block cane = element == TttBlock.class ? TttBlock.block : NkkkkkkkkkkkkkkknBlock.block;
			for (DimensionType type : Arrays.asList(OVERWORLD, NETHER)) {
				ServerWorld world = new ServerWorld(type);
				// A 7 by 7 stone floor at y 63, from -3 to 3 on x and z, gives ground around POS;
				// canes are then counted over y 64 to 67 in that same square.
				for (int x = -3; x <= 3; x++)
					for (int z = -3; z <= 3; z++)
						world.func_175656_a(new BlockPos(x, 63, z), STONE.func_176223_P());
				// Seed 1 makes the random choices repeat; the returned flag must be true in the
				// overworld and false in the nether.
				boolean placed = feature(firstBiome(), stage, element).func_222734_a(world, null, new Random(1), POS);
				assertEquals(type == OVERWORLD, placed);
				int canes = 0;
				for (int x = -3; x <= 3; x++)
					for (int z = -3; z <= 3; z++)
						for (int y = 64; y < 68; y++)
							if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == cane)
								canes++;
				// The count must agree with the flag: at least one cane in the overworld and none
				// in the nether.
				assertEquals(type == OVERWORLD, canes > 0);
			}
		}
	}

	@Test
	void diarreaLakesFormInTheNetherAndWtfOnly() {
		GenerationStage.Decoration stage = GenerationStage.Decoration.LOCAL_MODIFICATIONS;
		// The lake fluid must fill air at POS in the nether and the WTF dimension, while the
		// overworld keeps its air.
		assertSame(DiarreaBlock.block, generate(DiarreaBlock.class, stage, NETHER, Blocks.field_150350_a));
		assertSame(DiarreaBlock.block, generate(DiarreaBlock.class, stage, WTFDimension.type, Blocks.field_150350_a));
		assertSame(Blocks.field_150350_a, generate(DiarreaBlock.class, stage, OVERWORLD, Blocks.field_150350_a));
	}

	@Test
	void theWtfDimensionIsASurfaceWorldOfItsOwn() {
		// The WTF world must build the mod's own dimension class, report its own type, return true
		// from two flags, use the overworld chunk generator, and answer false from func_76568_b at
		// 0, 0.
		ServerWorld world = new ServerWorld(WTFDimension.type);
		Dimension dimension = world.func_201675_m();
		assertTrue(dimension instanceof WTFDimension.CustomDimension);
		assertSame(WTFDimension.type, dimension.func_186058_p());
		assertTrue(dimension.func_76569_d());
		assertTrue(dimension.func_76567_e());
		assertTrue(dimension.func_186060_c() instanceof OverworldChunkGenerator);
		assertFalse(dimension.func_76568_b(0, 0));
	}
}
