// Stand-in for Minecraft's LootContextParameters; each of its fields is a parameter.
package net.minecraft;

public final class class_181<T> {
	public static final class_181<class_243> field_24424 = new class_181<>();
	public static final class_181<class_1799> field_1229 = new class_181<>();
	public static final class_181<class_2680> field_1224 = new class_181<>();
}
