/*
 * Registers a food item that stacks to 64, can always be eaten, and hands the eater to a procedure
 * once eating finishes. The item is built lazily by the supplier added in initElements. Its finish
 * handler runs the base food logic before the procedure.
 */
package net.mcreator.rhoodsmod.item;

import java.util.HashMap;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.mcreator.rhoodsmod.procedures.HoiiiiiiiphFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RhoodsModElements.ModElement.Tag
public class HoiiiiiiiphItem extends RhoodsModElements.ModElement {
	@ObjectHolder("rhoodsmod:hoiiiiiiiph")
	public static final Item block = null;

	public HoiiiiiiiphItem(RhoodsModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food restores 25 hunger with a 0.3 saturation modifier and stays edible even
			// when the hunger bar is full.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(25).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hoiiiiiiiph");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating must be held for 40 ticks before the finish handler runs.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and shrinks the stack first, so the procedure sees an
			// already-fed entity; the stack from that call is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HoiiiiiiiphFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
