/*
 * Registers an axe in a custom tier that returns the fixed values 660, 9, 2, 4 and 28 and the
 * constant Ingredient.field_193370_a. The item is queued as a supplier and later injected into the
 * block field by Forge. The tier is an anonymous class created inside the lambda, so each supplier
 * call builds a fresh tier with it.
 */
package net.mcreator.rhoodsmod.item;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RhoodsModElements.ModElement.Tag
public class EmeraldAxeItem extends RhoodsModElements.ModElement {
	@ObjectHolder("rhoodsmod:emeraldaxe")
	public static final Item block = null;
	public EmeraldAxeItem(RhoodsModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3.0f go to the AxeItem constructor; the trailing empty braces
		// create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldaxe"));
	}
}
