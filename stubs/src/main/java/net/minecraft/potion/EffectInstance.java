// Stand-in for Minecraft 1.16.5 (not the real class): an effect on an entity for a number of ticks.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	// counts down; false once it has run out
	public boolean tick() {
		return --duration > 0;
	}
}
