// Stand-in for Minecraft's Blocks: the blocks the mod names.
package net.minecraft;

/**
 * Holds only ten blocks, each a bare id record, unlike Minecraft's Blocks, which registers every
 * vanilla block with its settings.
 */
public class class_2246 {
	public static final class_2248 field_10212 = new class_2248("minecraft:iron_ore");
	public static final class_2248 field_29027 = new class_2248("minecraft:deepslate_iron_ore");
	public static final class_2248 field_10571 = new class_2248("minecraft:gold_ore");
	public static final class_2248 field_29026 = new class_2248("minecraft:deepslate_gold_ore");
	public static final class_2248 field_27120 = new class_2248("minecraft:copper_ore");
	public static final class_2248 field_29221 = new class_2248("minecraft:deepslate_copper_ore");
	public static final class_2248 field_10562 = new class_2248("minecraft:wet_sponge");
	public static final class_2248 field_22109 = new class_2248("minecraft:ancient_debris");
	public static final class_2248 field_10102 = new class_2248("minecraft:sand");
	public static final class_2248 field_10534 = new class_2248("minecraft:red_sand");
}
