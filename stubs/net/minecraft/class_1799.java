// Stand-in for Minecraft's ItemStack: an item, a count and enchantment levels.
package net.minecraft;

import java.util.HashMap;

/**
 * The count is fixed here, unlike Minecraft's ItemStack.
 */
public record class_1799(class_1792 item, int method_7947, class_9304 method_58657) {
	public class_1799(class_1792 item, int count) {
		this(item, count, new class_9304(new HashMap<>()));
	}

	@Override
	public String toString() {
		return method_7947 + " " + item;
	}
}
