// Stand-in for Minecraft's CameraSubmersionType: lava, water, none.
package net.minecraft;

/**
 * Lacks powder snow, which Minecraft's CameraSubmersionType has.
 */
public enum class_5636 {
	field_27885, field_27886, field_27888
}
