/*
 * Adds the wtf dimension. The constructor puts this element on both the mod bus and the Forge bus.
 * The mod bus delivers registerDimension, which registers a CustomModDimension whose factory
 * builds CustomDimension. The Forge bus delivers onRegisterDimensionsEvent, which registers a
 * DimensionType for that ModDimension when none exists yet and caches it in type. CustomDimension
 * fixes world generation to a single biome and supplies constant sky and state answers.
 */
package net.mcreator.rhoodsmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.rhoodsmod.RhoodsModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RhoodsModElements.ModElement.Tag
public class WTFDimension extends RhoodsModElements.ModElement {
	@ObjectHolder("rhoodsmod:wtf")
	public static final ModDimension dimension = null;
	/**
	 * Null until onRegisterDimensionsEvent runs; afterwards it is whatever func_193417_a returns
	 * for rhoodsmod:wtf.
	 */
	public static DimensionType type = null;

	public WTFDimension(RhoodsModElements instance) {
		super(instance, 18);
		// The mod bus carries the registry event and the Forge bus carries
		// RegisterDimensionsEvent, so both registrations are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("wtf"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registering only when the lookup comes back null keeps a repeated event from adding the
		// dimension a second time.
		if (DimensionType.func_193417_a(new ResourceLocation("rhoodsmod:wtf")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("rhoodsmod:wtf"), dimension, null, true);
		}
		// The lookup runs again on both paths, so type is refreshed even when the dimension
		// already existed.
		type = DimensionType.func_193417_a(new ResourceLocation("rhoodsmod:wtf"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each call to the factory builds a new CustomDimension from the given world and type.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Every chunk uses OverworldChunkGenerator with a SingleBiomeProvider fixed to
			// Biomes.field_76772_c and default OverworldGenSettings, so the whole dimension has
			// one biome.
			return new OverworldChunkGenerator(this.field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(Biomes.field_76772_c)), new OverworldGenSettings());
		}

		/**
		 * Returns null for every chunk position and checkValid value.
		 */
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		/**
		 * Likewise returns null for any x, z and checkValid.
		 */
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// The value runs through the 24000-tick cycle and is shifted back by a quarter. For
			// worldTime 6000 and partialTicks 0 it gives 0.25 - 0.25 = 0; for worldTime 0 it gives
			// -0.25.
			float f = ((worldTime % 24000L) + partialTicks) / 24000.0F - 0.25F;
			// Negative values are wrapped into [0, 1), so -0.25 becomes 0.75.
			return f < 0.0F ? f + 1.0F : f;
		}

		/**
		 * Returns true unconditionally.
		 */
		@Override
		public boolean func_76569_d() {
			return true;
		}

		/**
		 * Client only; returns the same vector whatever the celestial angle or partialTicks.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.7529412D, 0.84705883D, 1.0D);
		}

		/**
		 * Returns true unconditionally.
		 */
		@Override
		public boolean func_76567_e() {
			return true;
		}

		/**
		 * Client only; returns false for every x and z.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
