// Stand-in for Forge 28: only what rhoodsmod uses.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
