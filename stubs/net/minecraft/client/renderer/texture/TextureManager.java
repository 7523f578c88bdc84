// Stand-in for Minecraft's TextureManager (host stub, not the game's code).
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/** Binds a texture by reading its PNG from assets/<namespace>/<path> on the classpath. */
public class TextureManager {
	private ResourceLocation bound;
	private BufferedImage boundImage;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
		boundImage = load(texture);
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}

	/** The bound texture's picture, or null when it is missing. */
	public BufferedImage getBoundImage() {
		return boundImage;
	}

	public static BufferedImage load(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			// Missing files give null; the game substitutes its missing texture.
			return in == null ? null : ImageIO.read(in);
		} catch (IOException e) {
			return null;
		}
	}
}
