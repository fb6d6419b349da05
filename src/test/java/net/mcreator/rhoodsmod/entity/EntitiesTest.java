/*
 * Checks the mod's two entity types through the registries. For Solazo, it covers the spawn
 * entries, spawn placement, dungeon weight, stats, name, equipment and avoid goal, and how it
 * reacts to damage, death and a rider. For Noboss, it checks the type, classification and spawn
 * egg. Entities are made from the registered EntityType in a fresh overworld. Lightning, drops and
 * chat messages are read back from the world or from the server's player list.
 */
package net.mcreator.rhoodsmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rhoodsmod.ModTest;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class EntitiesTest extends ModTest {
	@SuppressWarnings("unchecked")
	private static SolazoEntity.CustomEntity solazo(ServerWorld world) {
		// Builds a Solazo through the type registered as rhoodsmod:solazo rather than by
		// constructor, so the registration itself is exercised.
		return ((EntityType<SolazoEntity.CustomEntity>) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rhoodsmod:solazo"))).func_200721_a(world);
	}

	@Test
	void solazoSpawnsEverywhereWithItsStatsAndEquipmentAndFleesNoboss() {
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rhoodsmod:solazo")) instanceof SpawnEggItem);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Solazo must be the first ambient entry of every biome, with 35, 5 and 30 in the
			// entry's three number fields.
			Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.AMBIENT).get(0);
			assertSame(SolazoEntity.entity, spawn.field_200702_b);
			assertEquals(35, spawn.field_76292_a);
			assertEquals(5, spawn.field_76301_c);
			assertEquals(30, spawn.field_76299_d);
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(SolazoEntity.entity));
		assertEquals(180, (int) DungeonHooks.DUNGEON_MOBS.get(SolazoEntity.entity));
		SolazoEntity.CustomEntity solazo = solazo(overworld());
		// Full health is 30, and the three attributes read 0.5, 3 and 0.
		assertEquals(30, solazo.func_110143_aJ());
		assertEquals(0.5, solazo.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3, solazo.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0, solazo.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals("SOLAZO", solazo.func_200201_e().getString());
		assertSame(Items.field_196104_bb, solazo.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_185160_cR, solazo.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		// Among its goals there must be an AvoidEntityGoal whose target class is
		// NobossEntity.CustomEntity.
		assertTrue(solazo.field_70714_bg.goals.stream()
				.anyMatch(goal -> goal instanceof AvoidEntityGoal && ((AvoidEntityGoal<?>) goal).field_75381_h == NobossEntity.CustomEntity.class));
	}

	@Test
	void hurtingSolazoStrikesLightningButFallCactusAndLightningDoNotHarmIt() {
		ServerWorld world = overworld();
		SolazoEntity.CustomEntity solazo = solazo(world);
		// At x 3.5, the first bolt lands at x 3, the whole-block part of the entity's position.
		solazo.field_70165_t = 3.5;
		solazo.field_70163_u = 64;
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertEquals(false, solazo.func_70097_a(source, 10));
		assertEquals(30, solazo.func_110143_aJ());
		// fall and cactus strike lightning; a lightning strike strikes none, or each bolt would call the next
		assertEquals(2, world.lightningBolts.size());
		assertEquals(3, world.lightningBolts.get(0).field_70165_t);
		// The fourth source does land, taking health from 30 to 20 and striking a third bolt.
		assertTrue(solazo.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(20, solazo.func_110143_aJ());
		assertEquals(3, world.lightningBolts.size());
	}

	@Test
	void killedSolazoDropsAnEmeraldAndTellsEveryPlayer() {
		ServerWorld world = overworld();
		List<ITextComponent> messages = ServerLifecycleHooks.getCurrentServer().func_184103_al().messages;
		// Counting the messages before the kill keeps earlier tests' messages from affecting the
		// check.
		int before = messages.size();
		// 30 damage equals full health, so this one hit kills; it must leave an emerald first
		// among the drops and add exactly one message.
		solazo(world).func_70097_a(DamageSource.field_76377_j, 30);
		assertSame(Items.field_151166_bC, drops(world).get(0).func_77973_b());
		assertEquals(before + 1, messages.size());
		assertEquals("SOLAZO ha muerto", messages.get(before).getString());
	}

	@Test
	void aPlayerWhoRightClicksSolazoRidesAndSteersIt() {
		ServerWorld world = overworld();
		SolazoEntity.CustomEntity solazo = solazo(world);
		solazo.func_213352_e(new Vec3d(0, 0, 0.3));
		// With no rider, the given travel vector passes through unchanged: z 0.3 in, 0.3 recorded.
		assertEquals(0.3, solazo.travelled.field_72449_c);
		ServerPlayerEntity player = player(world);
		// The right-click must succeed and make the player the first passenger.
		assertTrue(solazo.func_184230_a(player, Hand.MAIN_HAND));
		assertSame(player, solazo.func_184188_bt().get(0));
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		solazo.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(90, solazo.field_70177_z);
		// With a rider, its yaw 90 and forward 1 replace the zero vector passed in, giving the
		// entity yaw 90 and z 1.
		assertEquals(1, solazo.travelled.field_72449_c);
	}

	@Test
	void nobossHasItsTypeAndSpawnEgg() {
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rhoodsmod:noboss")) instanceof SpawnEggItem);
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rhoodsmod:noboss"));
		assertSame(NobossEntity.entity, type);
		assertSame(EntityClassification.MONSTER, type.func_220339_d());
		assertTrue(type.func_200721_a(overworld()) instanceof NobossEntity.CustomEntity);
	}
}
