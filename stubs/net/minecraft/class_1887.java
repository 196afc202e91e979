// Stand-in for Minecraft's Enchantment, a type only here.
package net.minecraft;

public class class_1887 {
}
