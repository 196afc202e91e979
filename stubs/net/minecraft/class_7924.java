// Stand-in for Minecraft's RegistryKeys: the key of the enchantment registry.
package net.minecraft;

public class class_7924 {
	public static final class_5321<?> field_41265 = class_5321.method_29179(null, class_2960.method_60655("minecraft", "enchantment"));
}
