// Stand-in for Minecraft's LootContext: a world and the values of its parameters.
package net.minecraft;

import java.util.Map;

public record class_47(class_3218 method_299, Map<class_181<?>, Object> parameters) {
	@SuppressWarnings("unchecked")
	public <T> T method_65013(class_181<T> parameter) {
		return (T) parameters.get(parameter);
	}
}
