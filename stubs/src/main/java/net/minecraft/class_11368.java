// Stand-in for Minecraft's ReadView (class_11368).
package net.minecraft;

public interface class_11368 {
	double method_71422(String key, double fallback);

	boolean method_71433(String key, boolean fallback);
}
