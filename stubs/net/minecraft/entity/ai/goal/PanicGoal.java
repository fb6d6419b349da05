// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity creature, double speedIn) {
	}
}
