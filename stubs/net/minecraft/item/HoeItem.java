// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack speed is ignored here; Minecraft's hoe uses it for its attack modifier.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
