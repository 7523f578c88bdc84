// Stand-in for Minecraft's FontRenderer (host stub, not the game's code).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Keeps each string drawn. */
public class FontRenderer {
	public final List<Text> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new Text(text, x, y, color));
		// Fixed six per character, unlike Minecraft.
		return (int) x + text.length() * 6;
	}

	public record Text(String text, float x, float y, int color) {
	}
}
