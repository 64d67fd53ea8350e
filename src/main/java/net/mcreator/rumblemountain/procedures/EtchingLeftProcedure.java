/*
 * Sets orbitLeft to true in the entity's player-variables capability and syncs it;
 * StopLeftProcedure clears the same flag. An entity lacking the capability is left unchanged,
 * since the update sits inside ifPresent.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.RumblemountainModVariables;
import net.minecraft.entity.Entity;

public class EtchingLeftProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure EtchingLeft!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = true;
			entity.getCapability(RumblemountainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.orbitLeft = _setval;
				// The sync runs after the assignment, so the true value is what gets sent out.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
