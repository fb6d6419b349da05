// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.block.material;

/**
 * Bare instances, without Minecraft's solidity or liquid flags.
 */
public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151587_i = new Material();
}
