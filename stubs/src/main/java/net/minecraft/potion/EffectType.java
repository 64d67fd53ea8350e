// Stand-in for Minecraft 1.16.5 (not the real class): good, bad or neutral.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
