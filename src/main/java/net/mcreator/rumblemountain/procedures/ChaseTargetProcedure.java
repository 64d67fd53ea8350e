/*
 * Gives the entity stored under sourceentity the TARGET_TITAN effect, but only when that entity is
 * a LivingEntity.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.init.RumblemountainModPotionEffects;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class ChaseTargetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present with a null value returns
		// without logging.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ChaseTarget!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// the titans go after whoever hurts them
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(RumblemountainModPotionEffects.TARGET_TITAN.get(), 600, 0));
	}
}
