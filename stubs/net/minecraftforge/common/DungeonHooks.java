// Stand-in for Forge 28: only what rhoodsmod uses.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// No check that rarity exceeds zero.
		DUNGEON_MOBS.merge(type, rarity, Integer::sum);
		return DUNGEON_MOBS.get(type);
	}
}
