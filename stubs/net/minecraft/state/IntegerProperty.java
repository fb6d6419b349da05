// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty implements IProperty<Integer> {
	private final List<Integer> values = new ArrayList<>();

	public IntegerProperty(int min, int max) {
		// No range check, unlike Minecraft's IntegerProperty.
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return values;
	}
}
