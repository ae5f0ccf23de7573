// Stand-in for Minecraft's ChunkSectionPos (class_4076).
package net.minecraft;

public final class class_4076 {
	/** The chunk (section) coordinate that a block coordinate lies in. */
	public static int method_42615(double coordinate) {
		return (int) Math.floor(coordinate) >> 4;
	}
}
