/*
 * Registers a client-side renderer for the entity held in BajoomItem.arrow that draws it as a flat
 * sprite, using the item renderer of the running Minecraft client.
 */
package net.mcreator.twomanybosses.entity.renderer;

import net.mcreator.twomanybosses.item.BajoomItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BajoomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched each time the factory runs, not when the handler is
			// registered.
			RenderingRegistry.registerEntityRenderingHandler(BajoomItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
