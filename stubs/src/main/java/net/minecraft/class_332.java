// Stand-in for Minecraft's DrawContext (class_332): a window size, and a record of the textures drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_332 {
	public record Drawn(class_2960 texture, int x, int y, int width, int height) {
	}

	private final int width;
	private final int height;
	public final List<Drawn> drawn = new ArrayList<>();

	public class_332(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int method_51421() {
		return width;
	}

	public int method_51443() {
		return height;
	}

	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(texture, x, y, width, height));
	}
}
