// Stand-in for Minecraft's MinecraftClient, the target of ExampleClientMixin.
package net.minecraft;

public class class_310 {
}
