// Stand-in for Minecraft's DimensionEffects.
package net.minecraft;

public record class_5294(class_5401 method_29992) {
	public enum class_5401 {
		field_25640
	}
}
