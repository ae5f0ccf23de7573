// Stand-in for Minecraft's LivingEntity (class_1309): health, active status effects and equipped stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private float health = 20;
	public float maxHealth = 20;
	public class_1268 activeHand = class_1268.MAIN_HAND;
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	protected final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	public class_1309(class_1937 world) {
		super(world);
		eyeHeight = height * 0.85f;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	/** A new effect, or a stronger or longer one, replaces what the entity has of it. */
	public boolean method_6092(class_1293 instance) {
		class_1293 old = effects.get(instance.effect);
		if (old != null && (instance.amplifier < old.amplifier || instance.amplifier == old.amplifier && instance.duration <= old.duration))
			return false;
		effects.put(instance.effect, instance);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	public class_1293 getEffect(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void equipStack(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.MAIN_HAND ? class_1304.field_6173 : class_1304.OFFHAND;
	}

	@Override
	public void method_64419(class_1282 source, float amount) {
		method_6033(health - amount);
	}

	/** Counts every effect down by one tick and drops those that ran out. */
	@Override
	public void tick() {
		super.tick();
		for (class_1293 effect : new ArrayList<>(effects.values())) {
			if (--effect.duration <= 0)
				effects.remove(effect.effect);
		}
	}
}
