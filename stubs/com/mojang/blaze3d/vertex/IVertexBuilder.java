// Stand-in for Minecraft's IVertexBuilder (host stub, not the game's code).
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes each box that a model part renders. */
public interface IVertexBuilder {
	/**
	 * Minecraft's builder takes single vertices; this takes whole boxes.
	 */
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}
