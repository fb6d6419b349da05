// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.item;

/**
 * Attack damage and speed are ignored here; Minecraft's axe turns them into attack modifiers.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
