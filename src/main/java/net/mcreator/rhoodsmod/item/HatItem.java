/*
 * Defines an armor material and registers one head-slot armor item that uses it. initElements
 * builds the material as an anonymous IArmorMaterial, then adds a supplier that creates the
 * helmet, so the item is built only when that supplier is called. Only the helmet is registered
 * here; the body, legs and boots holders name registry entries this element never adds.
 */
package net.mcreator.rhoodsmod.item;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RhoodsModElements.ModElement.Tag
public class HatItem extends RhoodsModElements.ModElement {
	/**
	 * Forge fills these static final holder fields with the registered object once registration
	 * runs; until then they hold their null initializer.
	 */
	@ObjectHolder("rhoodsmod:hathelmet")
	public static final Item helmet = null;
	@ObjectHolder("rhoodsmod:hatbody")
	public static final Item body = null;
	@ObjectHolder("rhoodsmod:hatlegs")
	public static final Item legs = null;
	@ObjectHolder("rhoodsmod:hatboots")
	public static final Item boots = null;

	public HatItem(RhoodsModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 15; the head slot has
				// index 3, so this helmet gets 11 * 15 = 165 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is read by the same slot index, so the helmet at index 3 gets 1.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hat";
			}

			public float func_200901_e() {
				return 0.2F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS maps to layer 1, so this head-only item always resolves
				// to mafiahat__layer_1.png.
				return "rhoodsmod:textures/models/armor/mafiahat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hathelmet"));
	}
}
