// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import net.minecraft.block.BlockState;

public class LakesConfig implements IFeatureConfig {
	public final BlockState field_214713_a;

	public LakesConfig(BlockState state) {
		field_214713_a = state;
	}

	public static <T> LakesConfig func_214712_a(Dynamic<T> p_214712_0_) {
		// Always null here, while Minecraft deserializes the state.
		return null;
	}
}
