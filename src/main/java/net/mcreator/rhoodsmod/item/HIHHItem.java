/*
 * Registers a plain item under the registry name hihh, stacking to 64 and placed in a creative
 * tab. initElements only adds a supplier, so the item is built later, when the mod element base
 * runs its suppliers.
 */
package net.mcreator.rhoodsmod.item;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RhoodsModElements.ModElement.Tag
public class HIHHItem extends RhoodsModElements.ModElement {
	@ObjectHolder("rhoodsmod:hihh")
	public static final Item block = null;
	public HIHHItem(RhoodsModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("hihh");
		}
	}
}
