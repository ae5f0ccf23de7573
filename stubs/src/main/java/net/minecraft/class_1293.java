// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect with its remaining duration and amplifier.
package net.minecraft;

public final class class_1293 {
	public final class_6880<class_1291> effect;
	public int duration;
	public final int amplifier;
	public final boolean showParticles;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}
}
