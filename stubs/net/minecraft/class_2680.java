// Stand-in for Minecraft's BlockState: the state of one block.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
}
