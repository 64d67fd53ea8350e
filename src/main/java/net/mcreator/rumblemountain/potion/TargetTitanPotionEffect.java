/*
 * A harmful effect with color value -65536, keeping no static reference.
 */
package net.mcreator.rumblemountain.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class TargetTitanPotionEffect extends Effect {
	public TargetTitanPotionEffect() {
		super(EffectType.HARMFUL, -65536);
	}
}
