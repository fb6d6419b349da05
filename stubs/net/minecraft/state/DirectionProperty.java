// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final Collection<Direction> values;

	public DirectionProperty(Direction... values) {
		this.values = Arrays.asList(values);
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return values;
	}
}
