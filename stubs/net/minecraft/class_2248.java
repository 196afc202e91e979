// Stand-in for Minecraft's Block, known by its id.
package net.minecraft;

public record class_2248(String id) {
	@Override
	public String toString() {
		return id;
	}
}
