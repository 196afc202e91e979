// Stand-in for Minecraft's ServerWorld; with no renderer here, it prints each particle burst.
package net.minecraft;

public class class_3218 {
	public void method_65096(class_2960 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println(count + " " + particle + " at " + x + " " + y + " " + z);
	}
}
