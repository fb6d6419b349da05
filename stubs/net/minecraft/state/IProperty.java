// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
