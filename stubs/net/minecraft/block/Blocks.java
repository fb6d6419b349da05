// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150355_j = register("water");
	public static final Block field_150353_l = register("lava");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150480_ab = register("fire");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_150426_aN = register("glowstone");
	public static final Block field_196602_ba = register("white_wool");
	public static final Block field_196814_hQ = register("magma_block");
	public static final Block field_196858_iR = register("white_concrete");

	/**
	 * Each vanilla block here is a plain Block with stone material, unlike Minecraft, where air,
	 * water, fire and others have their own classes.
	 */
	private static Block register(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft", name);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
