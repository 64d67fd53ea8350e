/*
 * A harmful effect with color value -10066330; each construction stores the newest instance in the
 * static potion field.
 */
package net.mcreator.rumblemountain.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class RumbleGroundPotionEffect extends Effect {
	public static Effect potion;

	public RumbleGroundPotionEffect() {
		super(EffectType.HARMFUL, -10066330);
		potion = this;
	}
}
