// Stand-in for Minecraft's Entity (class_1297): position, rotation, world, fire ticks and Fabric attachments.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public class class_1297 implements AttachmentTarget {
	protected class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	public int fireTicks;
	public float width = 0.6f, height = 1.8f, eyeHeight = 1.53f;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setRotation(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_5859(double x, double y, double z) {
		setPosition(x, y, z);
	}

	public void method_29495(class_243 pos) {
		setPosition(pos.x, pos.y, pos.z);
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) (seconds * 20));
	}

	public class_238 method_5829() {
		return new class_238(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public double method_5707(class_243 pos) {
		return new class_243(x, y, z).squaredDistanceTo(pos);
	}

	/**
	 * tickDelta is ignored, unlike Minecraft, which interpolates the eye position between the last
	 * tick and this one.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + eyeHeight, z);
	}

	/** The unit vector the entity looks along. */
	public class_243 method_5828(float tickDelta) {
		// tickDelta is ignored here too; Minecraft interpolates yaw and pitch by it.
		double pitchRad = pitch * Math.PI / 180, yawRad = -yaw * Math.PI / 180;
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	/** Entities other than living ones take no damage. */
	public void method_64419(class_1282 source, float amount) {
	}

	public DynamicRegistryManager method_56673() {
		return world.method_30349();
	}

	/** Ticks the entity once, as its world's tick does. */
	public void tick() {
		if (fireTicks > 0)
			fireTicks--;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <A> A getAttached(AttachmentType<A> type) {
		return (A) attachments.get(type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <A> A setAttached(AttachmentType<A> type, A value) {
		return (A) attachments.put(type, value);
	}
}
