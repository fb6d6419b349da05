/*
 * Registers a single music disc item in the field_78026_f tab. Its sound is taken from
 * RhoodsModElements.sounds, and the item always reports true from func_77636_d and adds one extra
 * tooltip line.
 */
package net.mcreator.rhoodsmod.item;

import java.util.List;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RhoodsModElements.ModElement.Tag
public class AItem extends RhoodsModElements.ModElement {

	@ObjectHolder("rhoodsmod:a")
	public static final Item block = null;

	public AItem(RhoodsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is fetched when the supplier builds the item, so the "rhoodsmod:a" entry
			// must be in sounds by then. The 0 goes to MusicDiscItem's first parameter, and the
			// stack limit is 1 with RARE rarity.
			super(0, RhoodsModElements.sounds.get(new ResourceLocation("rhoodsmod:a")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("a");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, on the client only.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after any lines super adds.
			list.add(new StringTextComponent("Creia que mi vida era una tragedia..."));
		}
	}
}
