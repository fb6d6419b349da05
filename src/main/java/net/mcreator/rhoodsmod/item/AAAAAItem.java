/*
 * Builds one armor material inline and registers a boots item made from it in the field_78037_j
 * tab. Every armor tick on a wearing player runs AAAAABootsTickEventProcedure with that player.
 * The four static fields are filled by Forge from the registry under the names given.
 */
package net.mcreator.rhoodsmod.item;

import java.util.HashMap;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.mcreator.rhoodsmod.procedures.AAAAABootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RhoodsModElements.ModElement.Tag
public class AAAAAItem extends RhoodsModElements.ModElement {

	@ObjectHolder("rhoodsmod:aaaaahelmet")
	public static final Item helmet = null;

	@ObjectHolder("rhoodsmod:aaaaabody")
	public static final Item body = null;

	@ObjectHolder("rhoodsmod:aaaaalegs")
	public static final Item legs = null;

	@ObjectHolder("rhoodsmod:aaaaaboots")
	public static final Item boots = null;

	public AAAAAItem(RhoodsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a table entry that is multiplied by 25,
				// e.g. index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values picked by the same index: 2, 5, 6, 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"));
			}

			public Ingredient func_200898_c() {
				// RyooooooItem.block is read when this is called, so that holder must already be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(RyooooooItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aaaaa";
			}

			public float func_200901_e() {
				return 0.7f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 for LEGS, otherwise layer 1, so these boots use kn_layer_1.
				return "rhoodsmod:textures/models/armor/kn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on each tick, holding only the wearing player under
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AAAAABootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aaaaaboots"));
	}
}
