/*
 * Pairs a right-foot entity with the right-knee entity type and rest length and search range of
 * its giant kind, out of thirteen kinds, and feeds them to GiantLimbProcedure. The dependency map
 * supplies world, coordinates and entity, and each must be present and non-null or the method
 * returns early. The knee entity that nearest returns is passed to hold as the parent, and touch
 * then runs with the same position and rest length. The tier values match the left-foot table one
 * for one.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.entity.AxhelveFootrightEntity;
import net.mcreator.rumblemountain.entity.AxhelveKneerightEntity;
import net.mcreator.rumblemountain.entity.BalitanFootrightEntity;
import net.mcreator.rumblemountain.entity.BalitanKneerightEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofFootrightEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofKneerightEntity;
import net.mcreator.rumblemountain.entity.ColosseumFootrightEntity;
import net.mcreator.rumblemountain.entity.ColosseumKneerightEntity;
import net.mcreator.rumblemountain.entity.EmpowermentFootrightEntity;
import net.mcreator.rumblemountain.entity.EmpowermentKneerightEntity;
import net.mcreator.rumblemountain.entity.GoodlaFootrightEntity;
import net.mcreator.rumblemountain.entity.GoodlaKneerightEntity;
import net.mcreator.rumblemountain.entity.HedoroFootrightEntity;
import net.mcreator.rumblemountain.entity.HedoroKneerightEntity;
import net.mcreator.rumblemountain.entity.KingjarFootrightEntity;
import net.mcreator.rumblemountain.entity.KingjarKneerightEntity;
import net.mcreator.rumblemountain.entity.MarketsillaFootrightEntity;
import net.mcreator.rumblemountain.entity.MarketsillaKneerightEntity;
import net.mcreator.rumblemountain.entity.MarshmallowFootrightEntity;
import net.mcreator.rumblemountain.entity.MarshmallowKneerightEntity;
import net.mcreator.rumblemountain.entity.OchotonaFootrightEntity;
import net.mcreator.rumblemountain.entity.OchotonaKneerightEntity;
import net.mcreator.rumblemountain.entity.PingpongFootrightEntity;
import net.mcreator.rumblemountain.entity.PingpongKneerightEntity;
import net.mcreator.rumblemountain.entity.SilencedFootrightEntity;
import net.mcreator.rumblemountain.entity.SilencedKneerightEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.IWorld;

/**
 * Holds only the static entry point and keeps no state, so every call works from its dependency
 * map alone.
 */
public class GiantFootRightProcedure {
	/**
	 * Reads five dependencies and ends in three GiantLimbProcedure calls. Nothing is returned to
	 * the caller.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning naming it before returning. A key mapped to null returns
		// without a warning, since containsKey is then true.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency world for procedure GiantFootRight!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency x for procedure GiantFootRight!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency y for procedure GiantFootRight!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency z for procedure GiantFootRight!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure GiantFootRight!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened, and everything else is cast straight to Double.
		// A y of 64 becomes 64.0, while a Long or Float would throw ClassCastException at this
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// If no branch matches, knee stays null and restLength and range stay 0. No check skips
		// the calls that follow in that case.
		EntityType knee = null;
		double restLength = 0;
		double range = 0;
		// Tests run top to bottom and stop at the first match. Ranges follow restLength × 5/3 from
		// Silenced upward, for example Hedoro 18 → 30, while Balitan pairs 0.5 with 1.
		if (entity instanceof BalitanFootrightEntity.CustomEntity) {
			knee = BalitanKneerightEntity.entity;
			restLength = 0.5;
			range = 1;
		} else if (entity instanceof SilencedFootrightEntity.CustomEntity) {
			knee = SilencedKneerightEntity.entity;
			restLength = 3;
			range = 5;
		} else if (entity instanceof MarshmallowFootrightEntity.CustomEntity) {
			knee = MarshmallowKneerightEntity.entity;
			restLength = 6;
			range = 10;
		} else if (entity instanceof PingpongFootrightEntity.CustomEntity) {
			knee = PingpongKneerightEntity.entity;
			restLength = 9;
			range = 15;
		} else if (entity instanceof KingjarFootrightEntity.CustomEntity) {
			knee = KingjarKneerightEntity.entity;
			restLength = 12;
			range = 20;
		} else if (entity instanceof ColosseumFootrightEntity.CustomEntity) {
			knee = ColosseumKneerightEntity.entity;
			restLength = 15;
			range = 25;
		} else if (entity instanceof HedoroFootrightEntity.CustomEntity) {
			knee = HedoroKneerightEntity.entity;
			restLength = 18;
			range = 30;
		} else if (entity instanceof ClovenhoofFootrightEntity.CustomEntity) {
			knee = ClovenhoofKneerightEntity.entity;
			restLength = 21;
			range = 35;
		} else if (entity instanceof EmpowermentFootrightEntity.CustomEntity) {
			knee = EmpowermentKneerightEntity.entity;
			restLength = 24;
			range = 40;
		} else if (entity instanceof AxhelveFootrightEntity.CustomEntity) {
			knee = AxhelveKneerightEntity.entity;
			restLength = 27;
			range = 45;
		} else if (entity instanceof MarketsillaFootrightEntity.CustomEntity) {
			knee = MarketsillaKneerightEntity.entity;
			restLength = 30;
			range = 50;
		} else if (entity instanceof GoodlaFootrightEntity.CustomEntity) {
			knee = GoodlaKneerightEntity.entity;
			restLength = 33;
			range = 55;
		} else if (entity instanceof OchotonaFootrightEntity.CustomEntity) {
			knee = OchotonaKneerightEntity.entity;
			restLength = 60;
			range = 100;
		}
		// For a Kingjar right foot this passes KingjarKneerightEntity.entity, the position and
		// range 20, and whatever Entity comes back is used as parent.
		Entity parent = GiantLimbProcedure.nearest(world, knee, x, y, z, range);
		// Relies on parent from the line above, so the two calls can't be swapped. The arguments
		// after parent are fixed as null and 0, and restLength is 12 for Kingjar.
		GiantLimbProcedure.hold(world, x, y, z, entity, parent, null, restLength, 0);
		// Runs after hold with the same x, y, z, entity and restLength. The range and the parent
		// are not passed here.
		GiantLimbProcedure.touch(world, x, y, z, entity, restLength);
	}
}
