// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151133_ar = register("bucket");
	public static final Item field_151157_am = register("cooked_porkchop");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_185160_cR = register("elytra");
	public static final Item field_196104_bb = register("cooked_salmon");

	/**
	 * Each is a plain Item, unlike Minecraft's BucketItem or EnderPearlItem.
	 */
	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
