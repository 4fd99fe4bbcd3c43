// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public record class_310(class_1297 method_1560) {
}
