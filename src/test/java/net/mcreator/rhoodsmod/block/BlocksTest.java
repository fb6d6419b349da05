/*
 * Checks each of the mod's blocks in a fresh world. The checks cover what breaking drops, how the
 * two cane blocks grow and how tall they get, and how the fluid block poisons and links to its
 * bucket. They also cover which way facing blocks are placed and turned, and what right-clicks,
 * redstone power, random ticks and breaking by a player do. Most tests place the block at POS with
 * worldWith and call one block method directly with the state read back at POS. They then read the
 * world again for the change.
 */
package net.mcreator.rhoodsmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.rhoodsmod.ModTest;
import net.mcreator.rhoodsmod.item.AmatistaGemItem;
import net.mcreator.rhoodsmod.item.HIHHItem;
import net.mcreator.rhoodsmod.item.JooicafeItem;
import net.mcreator.rhoodsmod.item.RubyIngotItem;
import net.mcreator.rhoodsmod.item.SaphiroDustItem;
import net.mcreator.rhoodsmod.item.TomatItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BlocksTest extends ModTest {
	/**
	 * One unseeded Random serves every tick call, so each growth assertion below must hold
	 * whatever values it yields.
	 */
	private static final Random RANDOM = new Random();

	private static void assertDrops(Block block, Item item, int count) {
		ServerWorld world = worldWith(block);
		// Breaking with drops spawns them as item entities, which drops() collects; there must be
		// exactly one stack, of the expected item and count, and func_175623_d must hold at POS
		// afterwards.
		world.func_175655_b(POS, true);
		List<ItemStack> drops = drops(world);
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
		assertTrue(world.func_175623_d(POS));
	}

	@Test
	void brokenBlocksDropWhatTheirCodeNames() {
		for (Block block : new Block[]{DosBlock.block, HohoBlock.block, JojijiBlock.block, MlBlock.block, NBlock.block, NkllllBlock.block, NkooooooooooBlock.block,
				NnnBlock.block, OjjjjjjjjjjjjjjjBlock.block, OjojuBlock.block, OooopBlock.block, SaphiroOreBlockBlock.block})
			assertDrops(block, block.func_199767_j(), 1);
		assertDrops(AmatistaOreBlock.block, AmatistaGemItem.block, 1);
		assertDrops(RubyOreBlock.block, RubyIngotItem.block, 1);
		// Counts vary per block: SaphiroOreBlock gives a single stack of three SaphiroDustItem,
		// and HoiBlock gives five of a vanilla block's item.
		assertDrops(SaphiroOreBlock.block, SaphiroDustItem.block, 3);
		assertDrops(HoiBlock.block, Blocks.field_150432_aD.func_199767_j(), 5);
		assertDrops(HihhihhhihihiihhihihBlock.block, Items.field_151079_bi, 2);
		assertDrops(CaffeBlock.block, JooicafeItem.block, 4);
		assertDrops(TttBlock.block, TomatItem.block, 2);
		assertDrops(NkkkkkkkkkkkkkkknBlock.block, NkkkkkkkkkkkkkkknBlock.block.func_199767_j(), 3);
		assertDrops(IhiiiiiiBlock.block, HIHHItem.block, 1);
		// OhuBlock drops OjojuBlock's item rather than its own.
		assertDrops(OhuBlock.block, OjojuBlock.block.func_199767_j(), 1);
	}

	@Test
	void tttCaneGrowsANewBlockAtAge15() {
		ServerWorld world = worldWith(Blocks.field_150348_b);
		BlockPos cane = POS.func_177984_a();
		// Starting at age 14, the first tick raises the age to 15. The second tick resets it to 0
		// and puts a new TttBlock above, so growth happens on the tick taken at age 15.
		world.func_175656_a(cane, TttBlock.block.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 14));
		TttBlock.block.func_196265_a(world.func_180495_p(cane), world, cane, RANDOM);
		assertEquals(15, (int) world.func_180495_p(cane).func_177229_b(SugarCaneBlock.field_176355_a));
		TttBlock.block.func_196265_a(world.func_180495_p(cane), world, cane, RANDOM);
		assertEquals(0, (int) world.func_180495_p(cane).func_177229_b(SugarCaneBlock.field_176355_a));
		assertSame(TttBlock.block, world.func_180495_p(cane.func_177984_a()).func_177230_c());
	}

	/**
	 * Places one cane on stone and ticks only the current top block 100 times, moving up whenever
	 * a new cane appears above it; height counts the starting block, so 1 means no growth.
	 */
	private static int grownHeight(Block cane) {
		ServerWorld world = worldWith(Blocks.field_150348_b);
		BlockPos top = POS.func_177984_a();
		world.func_175656_a(top, cane.func_176223_P());
		int height = 1;
		for (int tick = 0; tick < 100; tick++) {
			cane.func_196265_a(world.func_180495_p(top), world, top, RANDOM);
			if (world.func_180495_p(top.func_177984_a()).func_177230_c() == cane) {
				top = top.func_177984_a();
				height++;
			}
		}
		return height;
	}

	@Test
	void canesStopAtTheirHeightAndBreakWhereTheyCannotStand() {
		// Ttt must stop at two blocks tall and Nkkk at three.
		assertEquals(2, grownHeight(TttBlock.block));
		assertEquals(3, grownHeight(NkkkkkkkkkkkkkkknBlock.block));
		ServerWorld world = worldWith(NkkkkkkkkkkkkkkknBlock.block);
		// With nothing set under it in the fresh world, one tick must remove the Nkkk block, and
		// it drops one stack of three like a normal break.
		NkkkkkkkkkkkkkkknBlock.block.func_196265_a(world.func_180495_p(POS), world, POS, RANDOM);
		assertTrue(world.func_175623_d(POS));
		assertEquals(3, drops(world).get(0).func_190916_E());
	}

	@Test
	void diarreaPoisonsWhatTouchesItAndHasItsBucket() {
		ServerWorld world = worldWith(DiarreaBlock.block);
		ServerPlayerEntity player = player(world);
		// The player touching the fluid block must receive the poison effect for 60 ticks at
		// amplifier 0.
		DiarreaBlock.block.func_196262_a(world.func_180495_p(POS), world, POS, player);
		assertEffect(player, Effects.field_76436_u, 60, 0);
		// The block's fluid, the bucket's fluid and the fluid's bucket must all point to one
		// another.
		assertSame(DiarreaBlock.block.getFluid(), ((BucketItem) DiarreaBlock.bucket).getFluid());
		assertSame(DiarreaBlock.bucket, ((ForgeFlowingFluid) DiarreaBlock.block.getFluid()).func_204524_b());
	}

	@Test
	void facingBlocksFaceAwayFromThePlacerAndRotateAndMirror() {
		for (Block block : new Block[]{OooopBlock.block, OhuBlock.block, OjojuBlock.block}) {
			ServerWorld world = worldWith(Blocks.field_150348_b);
			ServerPlayerEntity player = player(world);
			// Yaw 90 faces the player west, so the placed block must face east, away from the
			// placer.
			player.field_70177_z = 90;
			// The click hits the top face of the stone at POS, so the new block lands one above
			// POS, where it is read back.
			BlockItemUseContext context = new BlockItemUseContext(
					new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0.5, 65, 0.5), Direction.UP, POS, false)));
			((BlockItem) block.func_199767_j()).func_195942_a(context);
			BlockState placed = world.func_180495_p(POS.func_177984_a());
			assertSame(block, placed.func_177230_c());
			assertEquals(Direction.EAST, placed.func_177229_b(HorizontalBlock.field_185512_D));
			// Rotating east clockwise once gives south; a front-back mirror turns east into west,
			// while a left-right mirror leaves east as it is.
			assertEquals(Direction.SOUTH, block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	@Test
	void rightClickingOhuOrOjojuTurnsItIntoTheOther() {
		ServerWorld world = worldWith(OhuBlock.block);
		ServerPlayerEntity player = player(world);
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0.5, 65, 0.5), Direction.UP, POS, false);
		// Each right-click returns true and swaps the block at POS for the other one, so two
		// clicks bring OhuBlock back.
		assertTrue(OhuBlock.block.func_220051_a(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, hit));
		assertSame(OjojuBlock.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(OjojuBlock.block.func_220051_a(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, hit));
		assertSame(OhuBlock.block, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void saphiroBlockSetsTheMorningOnlyWhenPowered() {
		ServerWorld world = worldWith(SaphiroOreBlockBlock.block);
		// Without power, a neighbour update keeps the time at 5000; once power 15 is set at POS,
		// the same update sets it to 1000.
		world.func_72877_b(5000);
		SaphiroOreBlockBlock.block.func_220069_a(world.func_180495_p(POS), world, POS, Blocks.field_150348_b, POS.func_177984_a(), false);
		assertEquals(5000, world.func_72820_D());
		world.setRedstonePower(POS, 15);
		SaphiroOreBlockBlock.block.func_220069_a(world.func_180495_p(POS), world, POS, Blocks.field_150348_b, POS.func_177984_a(), false);
		assertEquals(1000, world.func_72820_D());
	}

	@Test
	void ihiiiiiiGrowsTttIntoTheAirAboveIt() {
		ServerWorld world = worldWith(IhiiiiiiBlock.block);
		// A tick puts TttBlock in the free space above; once stone fills that space, the next tick
		// leaves the stone in place.
		IhiiiiiiBlock.block.func_196265_a(world.func_180495_p(POS), world, POS, RANDOM);
		assertSame(TttBlock.block, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		IhiiiiiiBlock.block.func_196265_a(world.func_180495_p(POS), world, POS, RANDOM);
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS.func_177984_a()).func_177230_c());
	}

	@Test
	void thePlayerWhoBreaksCaffeGetsHaste() {
		ServerWorld world = worldWith(CaffeBlock.block);
		ServerPlayerEntity player = player(world);
		// Called with willHarvest true and null as the last argument; the block must go and the
		// player gets the effect for 200 ticks at amplifier 1.
		assertTrue(CaffeBlock.block.removedByPlayer(world.func_180495_p(POS), world, POS, player, true, null));
		assertTrue(world.func_175623_d(POS));
		assertEffect(player, Effects.field_76422_e, 200, 1);
	}
}
