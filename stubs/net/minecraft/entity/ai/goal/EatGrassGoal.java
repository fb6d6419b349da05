// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	public EatGrassGoal(MobEntity entityIn) {
	}
}
