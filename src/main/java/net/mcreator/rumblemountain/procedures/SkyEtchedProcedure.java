/*
 * Moves an entity's field_70177_z and field_70125_A by one unit, alternating the direction on each
 * call by toggling the boolean "quet" in the entity's persistent data. The entity comes from the
 * dependency map under "entity", and a null value ends the call first.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SkyEtchedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure SkyEtched!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When "quet" is false, both fields drop by 1 and the flag becomes true. The next call
		// raises both fields by 1 and clears the flag, so two calls in a row cancel out: a
		// field_70177_z of 30 goes to 29 and then back to 30.
		if (entity.getPersistentData().func_74767_n("quet") == false) {
			{
				Entity _ent = entity;
				_ent.field_70177_z -= 1;
				// The new field_70177_z is copied into func_181013_g and field_70126_B, and for
				// living entities into three more fields, so they all hold the same value after
				// each step.
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
			}
			{
				Entity _ent = entity;
				_ent.field_70125_A -= 1;
			}
			// The flag is written after both fields move, so the next call takes the other branch.
			entity.getPersistentData().func_74757_a("quet", (true));
		} else {
			{
				Entity _ent = entity;
				_ent.field_70177_z += 1;
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
					((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
					((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
				}
			}
			{
				Entity _ent = entity;
				_ent.field_70125_A += 1;
			}
			entity.getPersistentData().func_74757_a("quet", (false));
		}
	}
}
