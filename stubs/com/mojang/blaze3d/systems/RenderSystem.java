// Stand-in for Minecraft's RenderSystem: keeps only the fog end.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static float fogEnd;

	public static float getShaderFogEnd() {
		return fogEnd;
	}

	/**
	 * Ignores the start, unlike Minecraft, which stores it for shaders.
	 */
	public static void setShaderFogStart(float start) {
	}

	public static void setShaderFogEnd(float end) {
		fogEnd = end;
	}
}
