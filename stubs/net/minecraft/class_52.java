// Stand-in for Minecraft's LootTable, a type only here.
package net.minecraft;

public class class_52 {
}
