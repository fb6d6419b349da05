/*
 * Defines an armor material and registers a head, chest, legs and feet piece built on it. Each
 * piece is queued as a supplier in the shared item list and later injected by Forge into its
 * ObjectHolder field. No piece overrides onArmorTick, so the set adds no per-tick behaviour.
 * Textures come from an emerald two-layer pair chosen by the slot being rendered.
 */
package net.mcreator.rhoodsmod.item;

import net.mcreator.rhoodsmod.RhoodsModElements;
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
public class EmeraldArmorItem extends RhoodsModElements.ModElement {
	/**
	 * Forge fills this and the three fields below with the items registered under the matching
	 * names; each is null until then.
	 */
	@ObjectHolder("rhoodsmod:emeraldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rhoodsmod:emeraldarmorbody")
	public static final Item body = null;
	@ObjectHolder("rhoodsmod:emeraldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("rhoodsmod:emeraldarmorboots")
	public static final Item boots = null;
	public EmeraldArmorItem(RhoodsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by the four suppliers below, so editing a value
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's base is multiplied by 30; index 0 gives 13 * 30 = 390, and index 2
				// gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values taken directly by index; index 1 yields 12, and indices
				// 0 and 3 both yield 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the shared constant Ingredient.field_193370_a instead of building an
				// ingredient from an item stack.
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is stripped from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "emeraldarmor";
			}

			@Override
			public float func_200901_e() {
				// Returns 0, whereas the dragon material returns 1.7 from the same method.
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects emerald_layer_2.png and any other slot emerald_layer_1.png;
				// all four pieces repeat this rule.
				return "rhoodsmod:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rhoodsmod:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rhoodsmod:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rhoodsmod:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorboots"));
	}
}
