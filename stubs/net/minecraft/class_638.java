// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

public record class_638(class_5294 method_28103, class_243 skyColor) {
	public class_243 method_23777(class_243 pos, float tickDelta) {
		// Fixed colour for any position and tick; ClientWorld computes it.
		return skyColor;
	}
}
