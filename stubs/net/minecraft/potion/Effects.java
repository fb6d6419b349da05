// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76443_y = new Effect();
}
