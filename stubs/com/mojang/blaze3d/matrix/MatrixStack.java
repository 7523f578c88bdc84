// Stand-in for Minecraft's MatrixStack (host stub, not the game's code).
package com.mojang.blaze3d.matrix;

/**
 * Empty, unlike Minecraft's transform stack.
 */
public class MatrixStack {
}
