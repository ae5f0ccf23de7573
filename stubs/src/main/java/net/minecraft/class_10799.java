// Stand-in for Minecraft's RenderPipelines (class_10799): the pipeline the mod draws its HUD with.
package net.minecraft;

public final class class_10799 {
	public static final String field_56883 = "minecraft:pipeline/gui_textured";
}
