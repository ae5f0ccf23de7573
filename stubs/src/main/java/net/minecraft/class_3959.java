// Stand-in for Minecraft's RaycastContext (class_3959): a ray from start to end.
package net.minecraft;

public final class class_3959 {
	public final class_243 start;
	public final class_243 end;
	public final class_1297 entity;

	public class_3959(class_243 start, class_243 end, class_3960 shapeType, class_242 fluidHandling, class_1297 entity) {
		this.start = start;
		this.end = end;
		this.entity = entity;
	}

	public enum class_3960 {
		field_17559
	}

	public enum class_242 {
		field_1348
	}
}
