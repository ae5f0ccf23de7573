// Stand-in for Minecraft's BlockHitResult: the block a ray or a click reached.
package net.minecraft;

public final class BlockHitResult {
	private final class_2338 pos;

	public BlockHitResult(class_2338 pos) {
		this.pos = pos;
	}

	public class_2338 method_17777() {
		return pos;
	}
}
