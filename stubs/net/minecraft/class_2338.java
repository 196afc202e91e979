// Stand-in for Minecraft's BlockPos: the position of a block, its x, y and z.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public static class_2338 method_49638(class_243 point) {
		return new class_2338((int) Math.floor(point.x()), (int) Math.floor(point.y()), (int) Math.floor(point.z()));
	}
}
