// Stand-in for Minecraft's RenderSystem (host stub, not the game's code).
package com.mojang.blaze3d.systems;

/** Draws nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
