/*
 * Checks the mod's items. These include the JhhhhhuItem gun with its RyooooooItem ammo and bullet
 * entity, armour tick effects and materials, the chains weapon and tool tiers, the foods and
 * drink, and the music disc AItem. Each item method is called directly with a player from ModTest.
 * Results are read back from the stacks, the player's effects, and the world's blocks, entities
 * and lightning list.
 */
package net.mcreator.rhoodsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.rhoodsmod.ModTest;
import net.mcreator.rhoodsmod.entity.NobossEntity;
import net.mcreator.rhoodsmod.item.JhhhhhuItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest extends ModTest {
	/**
	 * Puts the gun in the main hand, starts using it, and releases it with 71990 left; it returns
	 * the first bullet among the world's entities, or null if none was made.
	 */
	private static ArrowCustomEntity fire(ServerPlayerEntity player, ItemStack gun) {
		ServerWorld world = (ServerWorld) player.field_70170_p;
		player.func_184201_a(EquipmentSlotType.MAINHAND, gun);
		gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		gun.func_77973_b().func_77615_a(gun, world, player, 71990);
		return (ArrowCustomEntity) world.entities.stream().filter(e -> e instanceof ArrowCustomEntity).findFirst().orElse(null);
	}

	@Test
	void theGunFiresABulletUsingOneRyooooooAndOneDurability() {
		ServerPlayerEntity player = player(overworld());
		ItemStack ammo = new ItemStack(RyooooooItem.block, 5);
		// The ammo sits in inventory slot 4, not in a hand, so the gun must find it there.
		player.field_71071_by.field_70462_a.set(4, ammo);
		ItemStack gun = new ItemStack(JhhhhhuItem.block);
		ArrowCustomEntity bullet = fire(player, gun);
		assertSame(player, bullet.func_212360_k());
		assertSame(RyooooooItem.block, bullet.func_184543_l().func_77973_b());
		// The bullet must be owned by the shooter, carry a Ryoooooo stack, have 12.7 damage and
		// move toward positive z.
		assertEquals(12.7, bullet.func_70242_d());
		assertTrue(bullet.func_213322_ci().field_72449_c > 0);
		// One shot takes the ammo from 5 to 4 and adds 1 damage to the gun.
		assertEquals(4, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		// Removing 3 more leaves one round, which the second shot spends, leaving slot 4 empty.
		ammo.func_190918_g(3);
		fire(player, gun);
		assertTrue(player.field_71071_by.func_70301_a(4).func_190926_b());
	}

	@Test
	void withoutAmmoTheGunFiresOnlyInCreativeOrWithInfinity() {
		ServerPlayerEntity player = player(overworld());
		// With no ammo, no Infinity and no creative mode, no bullet is made.
		assertEquals(null, fire(player, new ItemStack(JhhhhhuItem.block)));
		ItemStack infinity = new ItemStack(JhhhhhuItem.block);
		infinity.func_77966_a(Enchantments.field_185312_x, 1);
		// With Infinity but no ammo, the bullet is made yet cannot be picked up.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, fire(player, infinity).field_70251_a);
		ServerPlayerEntity creative = player(overworld());
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack gun = new ItemStack(JhhhhhuItem.block);
		// In creative mode, pickup is creative-only and the gun takes no damage.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fire(creative, gun).field_70251_a);
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	void theBulletStrikesLightningOnWhatItHitsAndSetsFireWhereItSticks() {
		ServerWorld world = overworld();
		ArrowCustomEntity bullet = new ArrowCustomEntity(JhhhhhuItem.arrow, 0.5, 64.5, 0.5, world);
		// Calling func_184548_a with a player strikes one bolt, at y 64 though the bullet sits at
		// 64.5.
		bullet.func_184548_a(player(world));
		assertEquals(1, world.lightningBolts.size());
		assertEquals(64, world.lightningBolts.get(0).field_70163_u);
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P());
		// Stone at x 1 stops the bullet moving toward +x within one tick; fire must appear at POS,
		// the block the bullet was in, and field_70128_L must be set.
		bullet.func_213317_d(new Vec3d(1, 0, 0));
		bullet.func_70071_h_();
		assertSame(Blocks.field_150480_ab, world.func_180495_p(POS).func_177230_c());
		assertTrue(bullet.field_70128_L);
		// From -0.5, -0.5 moving toward -x, it meets stone at x -2. Fire goes to block -1, 64, -1,
		// which holds the bullet's position, so negative coordinates round down, not toward zero.
		ArrowCustomEntity west = new ArrowCustomEntity(JhhhhhuItem.arrow, -0.5, 64.5, -0.5, world);
		world.func_175656_a(new BlockPos(-2, 64, -1), Blocks.field_150348_b.func_176223_P());
		west.func_213317_d(new Vec3d(-1, 0, 0));
		west.func_70071_h_();
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(-1, 64, -1)).func_177230_c());
	}

	@Test
	void wornArmorGivesItsEffects() {
		ServerWorld world = overworld();
		ServerPlayerEntity player = player(world);
		AAAAAItem.boots.onArmorTick(new ItemStack(AAAAAItem.boots), world, player);
		assertEffect(player, Effects.field_76424_c, 60, 1);
		DragonArmorItem.body.onArmorTick(new ItemStack(DragonArmorItem.body), world, player);
		assertEffect(player, Effects.field_76426_n, 60, 0);
		// With the player at y 65, the block under the boots is POS itself.
		BlockPos below = POS;
		world.func_175656_a(below, Blocks.field_150353_l.func_176223_P());
		// Ih9 boots turn lava under the player into obsidian and leave water unchanged.
		Ih9Item.boots.onArmorTick(new ItemStack(Ih9Item.boots), world, player);
		assertSame(Blocks.field_150343_Z, world.func_180495_p(below).func_177230_c());
		world.func_175656_a(below, Blocks.field_150355_j.func_176223_P());
		Ih9Item.boots.onArmorTick(new ItemStack(Ih9Item.boots), world, player);
		assertSame(Blocks.field_150355_j, world.func_180495_p(below).func_177230_c());
		player.field_70165_t = -0.5;
		player.field_70161_v = -0.5;
		// Moving the player to -0.5, -0.5 moves the block below to -1, 64, -1, again rounded down.
		BlockPos west = new BlockPos(-1, 64, -1);
		world.func_175656_a(west, Blocks.field_150353_l.func_176223_P());
		Ih9Item.boots.onArmorTick(new ItemStack(Ih9Item.boots), world, player);
		assertSame(Blocks.field_150343_Z, world.func_180495_p(west).func_177230_c());
		assertTrue(((ArmorItem) AAAAAItem.boots).func_200880_d().func_200898_c().test(new ItemStack(RyooooooItem.block)));
		assertTrue(((ArmorItem) DragonArmorItem.helmet).func_200880_d().func_200898_c().test(new ItemStack(AmatistaGemItem.block)));
		// Amatista legs must have 15 * 45 = 675 as func_77612_l.
		assertEquals(15 * 45, AmatistaArmorItem.legs.func_77612_l());
		// The emerald material gives 10 for the chest slot, and the hat material is named hat.
		assertEquals(10, ((ArmorItem) EmeraldArmorItem.body).func_200880_d().func_200902_b(EquipmentSlotType.CHEST));
		assertEquals("hat", ((ArmorItem) HatItem.helmet).func_200880_d().func_200897_d());
	}

	@Test
	void chainsWeakenTheirHolderAndSlowTheMobTheyHitAndToolsHaveTheirTiers() {
		Multimap<String, AttributeModifier> modifiers = ChainsItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// In the main hand, the chains give modifiers of -1 attack damage and -2.4 attack speed;
		// in the off hand they give none.
		assertEquals(-1, modifiers.get("generic.attackDamage").iterator().next().func_111164_d());
		assertEquals(-2.4, modifiers.get("generic.attackSpeed").iterator().next().func_111164_d());
		assertTrue(ChainsItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ServerWorld world = overworld();
		NobossEntity.CustomEntity mob = (NobossEntity.CustomEntity) NobossEntity.entity.func_200721_a(world);
		// Hitting a Noboss returns true and gives it the effect for 60 ticks at amplifier 2.
		assertTrue(ChainsItem.block.func_77644_a(new ItemStack(ChainsItem.block), mob, player(world)));
		assertEffect(mob, Effects.field_76421_d, 60, 2);
		for (Item tool : new Item[]{EmeraldPickaxeItem.block, EmeraldAxeItem.block, EmeraldShovelItem.block, EmeraldHoeItem.block, EmeraldSwordItem.block})
			assertEquals(4, ((TieredItem) tool).func_200891_e().func_200925_d());
		assertEquals(120, AaaaaaaaaItem.block.func_77612_l());
	}

	@Test
	void foodsFeedAndHoiiiiiiiphAndHpninGiveTheirEffects() {
		assertEquals(6, FideosItem.block.func_219967_s().func_221466_a());
		assertEquals(0.3f, FideosItem.block.func_219967_s().func_221469_b());
		ServerWorld world = overworld();
		ServerPlayerEntity player = player(world);
		ItemStack food = new ItemStack(HoiiiiiiiphItem.block, 2);
		// Finishing one from a stack of two leaves one, gives 25 from func_221466_a, and applies
		// the effect for 100 ticks at amplifier 1.
		food.func_77973_b().func_77654_b(food, world, player);
		assertEquals(1, food.func_190916_E());
		assertEquals(25, HoiiiiiiiphItem.block.func_219967_s().func_221466_a());
		assertEffect(player, Effects.field_76428_l, 100, 1);
		ItemStack drink = new ItemStack(HpninItem.block);
		// Hpnin is used as a drink and, once finished, gives its effect for 200 ticks at amplifier
		// 0.
		assertSame(UseAction.DRINK, HpninItem.block.func_77661_b(drink));
		HpninItem.block.func_77654_b(drink, world, player);
		assertEffect(player, Effects.field_76431_k, 200, 0);
		assertEquals(12, HpninItem.block.func_219967_s().func_221466_a());
	}

	@Test
	void discAPlaysItsSoundAndShowsItsLine() {
		ItemStack disc = new ItemStack(AItem.block);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rhoodsmod:a")), ((MusicDiscItem) AItem.block).func_185075_h());
		assertSame(Rarity.RARE, AItem.block.func_77613_e(disc));
		assertTrue(AItem.block.func_77636_d(disc));
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are passed as null, so the disc's first tooltip line must be built
		// without either.
		AItem.block.func_77624_a(disc, null, tooltip, null);
		assertEquals("Creia que mi vida era una tragedia...", tooltip.get(0).getString());
	}
}
