// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> REGISTRY = new HashMap<>();

	/**
	 * Drops heightmap and predicate; Minecraft keeps them.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type heightmapType,
			EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		REGISTRY.put(type, placementType);
	}

	/**
	 * An unregistered type gives null; Minecraft gives NO_RESTRICTIONS.
	 */
	public static EntitySpawnPlacementRegistry.PlacementType func_209344_a(EntityType<?> type) {
		return REGISTRY.get(type);
	}

	public enum PlacementType {
		NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
