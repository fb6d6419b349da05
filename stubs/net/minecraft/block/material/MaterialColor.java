// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.block.material;

/**
 * Bare instances, without Minecraft's map color value or index.
 */
public class MaterialColor {
	public static final MaterialColor field_151645_D = new MaterialColor();
	public static final MaterialColor field_151646_E = new MaterialColor();
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();
}
