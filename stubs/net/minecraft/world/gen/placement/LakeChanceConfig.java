// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.world.gen.placement;

public class LakeChanceConfig implements IPlacementConfig {
	public final int field_202438_a;

	public LakeChanceConfig(int chance) {
		field_202438_a = chance;
	}
}
