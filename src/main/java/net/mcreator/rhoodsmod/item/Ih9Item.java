/*
 * Builds one armor material and registers four armor pieces, one per armor slot, all sharing that
 * material and the same obsidian_armor texture. Each piece is added as a supplier, so it is not
 * constructed until that supplier is called. Only the boots add behavior: on each armor tick while
 * worn, they pass the wearer's block position and world to a procedure.
 */
package net.mcreator.rhoodsmod.item;

import java.util.HashMap;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.mcreator.rhoodsmod.procedures.Ih9BootsTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class Ih9Item extends RhoodsModElements.ModElement {
	/**
	 * These holders receive the four pieces by the registry names set in initElements once
	 * registration runs.
	 */
	@ObjectHolder("rhoodsmod:ih9helmet")
	public static final Item helmet = null;
	@ObjectHolder("rhoodsmod:ih9body")
	public static final Item body = null;
	@ObjectHolder("rhoodsmod:ih9legs")
	public static final Item legs = null;
	@ObjectHolder("rhoodsmod:ih9boots")
	public static final Item boots = null;

	public Ih9Item(RhoodsModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is then scaled by 25. Feet (index 0)
				// give 13 * 25 = 325, legs 375, chest 400, and head (index 3) 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot index is feet 2, legs 5, chest 6 and head 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ih9";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings resolve to layer 2 of the texture; the helmet, chest and boots
				// all draw layer 1.
				return "rhoodsmod:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ih9helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rhoodsmod:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ih9body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rhoodsmod:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ih9legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rhoodsmod:textures/models/armor/obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// X and Z are floored to the block column, so posX -2.3 gives -3 rather than the
				// -2 a plain cast would give. Y uses a plain cast, which truncates toward zero.
				int x = (int) Math.floor(entity.field_70165_t);
				int y = (int) entity.field_70163_u;
				int z = (int) Math.floor(entity.field_70161_v);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Ih9BootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ih9boots"));
	}
}
