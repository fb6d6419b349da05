/*
 * Defines a food item named fideos and hooks it into the mod's element registry: initElements
 * queues a supplier for it, and Forge fills the static field once the item is registered.
 */
package net.mcreator.rhoodsmod.item;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RhoodsModElements.ModElement.Tag
public class FideosItem extends RhoodsModElements.ModElement {
	@ObjectHolder("rhoodsmod:fideos")
	public static final Item block = null;
	public FideosItem(RhoodsModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// Passing a supplier defers building the item until it is requested.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fideos");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The eat action makes using the item play the eating animation.
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 2;
		}
	}
}
