// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.function.Predicate;
import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_214643_b;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		field_214643_b = target;
		field_202443_c = size;
		field_202444_d = state;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> p_214641_0_) {
		// Always null here; Minecraft deserializes the target, state and size.
		return null;
	}

	public static final class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicateIn) {
			predicate = predicateIn;
		}

		/**
		 * Both names are ignored; Forge adds them as a new enum constant.
		 */
		public static FillerBlockType create(String enumName, String nameIn, Predicate<BlockState> predicateIn) {
			return new FillerBlockType(predicateIn);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
