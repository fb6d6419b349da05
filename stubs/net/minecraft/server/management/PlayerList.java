// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<ITextComponent> messages = new ArrayList<>();

	public void func_148539_a(ITextComponent component) {
		messages.add(component);
	}
}
