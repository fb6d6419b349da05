/*
 * Registers one item with a stack size of 64. In the main hand it adds two negative additive
 * attribute modifiers. When the hit override runs, it passes the struck entity to
 * ChainsMobIsHitWithItemProcedure. The element queues a supplier of ItemCustom in the shared item
 * list, and Forge later fills the block field with the registered item.
 */
package net.mcreator.rhoodsmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.mcreator.rhoodsmod.procedures.ChainsMobIsHitWithItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@RhoodsModElements.ModElement.Tag
public class ChainsItem extends RhoodsModElements.ModElement {
	/**
	 * Forge injects the item registered as rhoodsmod:chains into this final field after item
	 * registration; until then it reads as null, so code must not use it earlier.
	 */
	@ObjectHolder("rhoodsmod:chains")
	public static final Item block = null;
	public ChainsItem(RhoodsModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance is queued, so ItemCustom is only constructed when the
		// list's suppliers are invoked.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("chains");
		}

		/**
		 * This override and the next both return 0 for every stack, whatever its contents.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state, with no case on either argument.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets extra entries; any other slot returns the parent's multimap
			// unchanged. Both entries use ADDITION, so they shift their attributes by -1 (labelled
			// item_damage) and -2.4 (labelled item_attack_speed), keyed by each attribute's
			// func_111108_a string.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -1D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4D,
						AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The parent call runs first. Then only the struck entity goes into the map, under the
			// key "entity". The method returns true regardless of what the procedure does.
			super.func_77644_a(itemstack, entity, sourceentity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ChainsMobIsHitWithItemProcedure.executeProcedure($_dependencies);
			return true;
		}
	}
}
