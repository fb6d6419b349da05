// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), VanillaDimension::new);
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"), VanillaDimension::new);
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"), VanillaDimension::new);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
		BY_NAME.put(name, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	/**
	 * Every built-in type here builds this dimension, whose generator, spawn points and fog color
	 * are null and whose other answers are false or zero, unlike Minecraft's overworld, nether and
	 * end.
	 */
	private static class VanillaDimension extends Dimension {
		VanillaDimension(World world, DimensionType type) {
			super(world, type);
		}

		public ChunkGenerator<?> func_186060_c() {
			return null;
		}

		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		public float func_76563_a(long worldTime, float partialTicks) {
			return 0;
		}

		public boolean func_76569_d() {
			return false;
		}

		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return null;
		}

		public boolean func_76567_e() {
			return false;
		}

		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
