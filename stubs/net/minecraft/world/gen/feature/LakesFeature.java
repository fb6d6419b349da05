// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class LakesFeature extends Feature<LakesConfig> {
	public LakesFeature(Function<Dynamic<?>, ? extends LakesConfig> configFactoryIn) {
		super(configFactoryIn);
	}

	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, LakesConfig config) {
		// Sets only one block at an air pos; Minecraft carves a whole lake.
		if (!worldIn.func_175623_d(pos))
			return false;
		worldIn.func_180501_a(pos, config.field_214713_a, 2);
		return true;
	}
}
