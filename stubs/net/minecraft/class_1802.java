// Stand-in for Minecraft's Items: the items the mod names.
package net.minecraft;

/**
 * Holds only six items, each a bare id, unlike Minecraft's Items, which registers every vanilla
 * item.
 */
public class class_1802 {
	public static final class_1792 field_8620 = new class_1792("minecraft:iron_ingot");
	public static final class_1792 field_27022 = new class_1792("minecraft:copper_ingot");
	public static final class_1792 field_8695 = new class_1792("minecraft:gold_ingot");
	public static final class_1792 field_8535 = new class_1792("minecraft:sponge");
	public static final class_1792 field_22020 = new class_1792("minecraft:netherite_scrap");
	public static final class_1792 field_8280 = new class_1792("minecraft:glass");
}
