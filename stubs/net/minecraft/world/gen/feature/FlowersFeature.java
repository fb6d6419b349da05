// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactoryIn) {
		super(configFactoryIn);
	}

	/**
	 * Places one flower at pos, only if air, unlike Minecraft's 64 scattered tries.
	 */
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
		if (!worldIn.func_175623_d(pos))
			return false;
		worldIn.func_180501_a(pos, func_202355_a(rand, pos), 2);
		return true;
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);
}
