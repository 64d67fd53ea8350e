/*
 * Chooses, for a right-hand entity, the right-elbow entity type, a rest length and a search range
 * according to which of thirteen giant kinds it belongs to, then calls into GiantLimbProcedure.
 * World, position and entity arrive in a dependency map, and the method returns early if any of
 * them is missing or null. The entity that nearest yields becomes the parent for hold, and touch
 * runs last with the same position and rest length. The rest lengths match the left-hand table,
 * but several ranges differ from it.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.entity.AxhelveElbowrightEntity;
import net.mcreator.rumblemountain.entity.AxhelveHandrightEntity;
import net.mcreator.rumblemountain.entity.BalitanElbowrightEntity;
import net.mcreator.rumblemountain.entity.BalitanHandrightEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofElbowrightEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofHandrightEntity;
import net.mcreator.rumblemountain.entity.ColosseumElbowrightEntity;
import net.mcreator.rumblemountain.entity.ColosseumHandrightEntity;
import net.mcreator.rumblemountain.entity.EmpowermentElbowrightEntity;
import net.mcreator.rumblemountain.entity.EmpowermentHandrightEntity;
import net.mcreator.rumblemountain.entity.GoodlaElbowrightEntity;
import net.mcreator.rumblemountain.entity.GoodlaHandrightEntity;
import net.mcreator.rumblemountain.entity.HedoroElbowrightEntity;
import net.mcreator.rumblemountain.entity.HedoroHandrightEntity;
import net.mcreator.rumblemountain.entity.KingjarElbowrightEntity;
import net.mcreator.rumblemountain.entity.KingjarHandrightEntity;
import net.mcreator.rumblemountain.entity.MarketsillaElbowrightEntity;
import net.mcreator.rumblemountain.entity.MarketsillaHandrightEntity;
import net.mcreator.rumblemountain.entity.MarshmallowElbowrightEntity;
import net.mcreator.rumblemountain.entity.MarshmallowHandrightEntity;
import net.mcreator.rumblemountain.entity.OchotonaElbowrightEntity;
import net.mcreator.rumblemountain.entity.OchotonaHandrightEntity;
import net.mcreator.rumblemountain.entity.PingpongElbowrightEntity;
import net.mcreator.rumblemountain.entity.PingpongHandrightEntity;
import net.mcreator.rumblemountain.entity.SilencedElbowrightEntity;
import net.mcreator.rumblemountain.entity.SilencedHandrightEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.IWorld;

public class GiantHandRightProcedure {
	/**
	 * Takes world, x, y, z and entity from the map and gives back nothing. Its output is the three
	 * GiantLimbProcedure calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks stop at the first problem. A missing key is logged and returns, while a key
		// holding null returns with no log line, since containsKey is true for it.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency world for procedure GiantHandRight!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency x for procedure GiantHandRight!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency y for procedure GiantHandRight!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency z for procedure GiantHandRight!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure GiantHandRight!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer x such as 7 is unboxed and widened to 7.0. A Double is cast directly, and any
		// other type throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These values are what the calls receive when no branch matches: elbow null and both
		// distances 0.
		EntityType elbow = null;
		double restLength = 0;
		double range = 0;
		// The first instanceof match wins. Here range does not rise with restLength: Clovenhoof
		// pairs 21 with 50 while Empowerment pairs 24 with 40, and Kingjar to Clovenhoof use 25,
		// 30, 40 and 50 rather than restLength × 5/3.
		if (entity instanceof BalitanHandrightEntity.CustomEntity) {
			elbow = BalitanElbowrightEntity.entity;
			restLength = 0.5;
			range = 2;
		} else if (entity instanceof SilencedHandrightEntity.CustomEntity) {
			elbow = SilencedElbowrightEntity.entity;
			restLength = 3;
			range = 5;
		} else if (entity instanceof MarshmallowHandrightEntity.CustomEntity) {
			elbow = MarshmallowElbowrightEntity.entity;
			restLength = 6;
			range = 10;
		} else if (entity instanceof PingpongHandrightEntity.CustomEntity) {
			elbow = PingpongElbowrightEntity.entity;
			restLength = 9;
			range = 15;
		} else if (entity instanceof KingjarHandrightEntity.CustomEntity) {
			elbow = KingjarElbowrightEntity.entity;
			restLength = 12;
			range = 25;
		} else if (entity instanceof ColosseumHandrightEntity.CustomEntity) {
			elbow = ColosseumElbowrightEntity.entity;
			restLength = 15;
			range = 30;
		} else if (entity instanceof HedoroHandrightEntity.CustomEntity) {
			elbow = HedoroElbowrightEntity.entity;
			restLength = 18;
			range = 40;
		} else if (entity instanceof ClovenhoofHandrightEntity.CustomEntity) {
			elbow = ClovenhoofElbowrightEntity.entity;
			restLength = 21;
			range = 50;
		} else if (entity instanceof EmpowermentHandrightEntity.CustomEntity) {
			elbow = EmpowermentElbowrightEntity.entity;
			restLength = 24;
			range = 40;
		} else if (entity instanceof AxhelveHandrightEntity.CustomEntity) {
			elbow = AxhelveElbowrightEntity.entity;
			restLength = 27;
			range = 45;
		} else if (entity instanceof MarketsillaHandrightEntity.CustomEntity) {
			elbow = MarketsillaElbowrightEntity.entity;
			restLength = 30;
			range = 50;
		} else if (entity instanceof GoodlaHandrightEntity.CustomEntity) {
			elbow = GoodlaElbowrightEntity.entity;
			restLength = 33;
			range = 60;
		} else if (entity instanceof OchotonaHandrightEntity.CustomEntity) {
			elbow = OchotonaElbowrightEntity.entity;
			restLength = 60;
			range = 100;
		}
		// For a Hedoro right hand, elbow is HedoroElbowrightEntity.entity and range is 40, so
		// nearest is asked with that type, the position and 40, and its result becomes parent.
		Entity parent = GiantLimbProcedure.nearest(world, elbow, x, y, z, range);
		// Takes the parent found just above, so it cannot run first. It passes null after parent
		// and 0 as the last argument, with restLength 18 for Hedoro.
		GiantLimbProcedure.hold(world, x, y, z, entity, parent, null, restLength, 0);
		// Called after hold with the same position, entity and restLength. Neither the range nor
		// the parent is passed on to it.
		GiantLimbProcedure.touch(world, x, y, z, entity, restLength);
	}
}
