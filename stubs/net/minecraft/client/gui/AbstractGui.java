// Stand-in for Minecraft's AbstractGui (host stub, not the game's code).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/** Keeps each blit with the texture bound at the time. */
public abstract class AbstractGui {
	public static final List<Blit> BLITS = new ArrayList<>();

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		// Draws nothing, unlike Minecraft; only records.
		BLITS.add(new Blit(Minecraft.func_71410_x().func_110434_K().getBoundTexture(), x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
