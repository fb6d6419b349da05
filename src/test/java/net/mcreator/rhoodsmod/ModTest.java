/*
 * Shared base for the mod's JUnit tests. A BeforeAll hook runs Launcher.load before the tests of
 * each subclass. Static helpers then build a fresh overworld, place one block at a fixed spot, and
 * make a player standing above it. Other helpers collect dropped item stacks and check a potion
 * effect's duration and amplifier. Each call to overworld or worldWith makes a new world, so tests
 * do not share world contents.
 */
package net.mcreator.rhoodsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

/** Loads the mod once through the stand-in host, as Forge does, and gives the tests worlds and players. */
public abstract class ModTest {
	/**
	 * Every helper places and reads blocks here; player() stands the player at x 0.5, y 65, z 0.5,
	 * the centre of this column one block up.
	 */
	protected static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs before any test of the subclass, so registry lookups and the mod's static fields
		// that the tests read are loaded first.
		Launcher.load();
	}

	protected static ServerWorld overworld() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	protected static ServerWorld worldWith(Block block) {
		ServerWorld world = overworld();
		world.func_175656_a(POS, block.func_176223_P());
		return world;
	}

	protected static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// x and z of 0.5 centre the player over POS, and y 65 puts it one block above POS at y 64;
		// later tests rely on this for yaw, lava and riding checks.
		player.field_70165_t = 0.5;
		player.field_70163_u = 65;
		player.field_70161_v = 0.5;
		return player;
	}

	protected static List<ItemStack> drops(ServerWorld world) {
		// Only ItemEntity instances count, so any other entity in the list is skipped; stacks come
		// in world.entities order.
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	protected static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// When the entity lacks the effect, instance is null and the next line throws, which still
		// fails the test.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}
}
