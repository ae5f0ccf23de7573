/*
 * Defines an armor piece. On each tick the game delivers to the item, it runs the base handling,
 * then hands the holding entity and a per-instance flag to the addon's uranium armor routine.
 */
package net.mcreator.survivalreworked.item;

import org.jetbrains.annotations.Nullable;

import net.mcreator.survivalreworked.SurvivalReworked102Addon;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

public class UraniumArmorItem102 extends class_1738 {

	/**
	 * Set once in the constructor and passed unchanged on every tick, so one class serves both
	 * flag settings.
	 */
	private final boolean emitter;

	public UraniumArmorItem102(class_1741 material, class_1304 slot, class_1792.class_1793 properties, boolean emitter) {

		super(material, slot, properties);

		this.emitter = emitter;

	}

	@Override

	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {

		super.method_7888(itemstack, world, entity, equipmentSlot);

		// The slot argument is not consulted, so this runs whichever slot holds the stack.
		SurvivalReworked102Addon.runUraniumArmorTick(entity, emitter);

	}

}
