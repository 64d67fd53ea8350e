/*
 * Looks up, for a left-hand entity, the left-elbow entity type and the two distances of its giant
 * kind, out of thirteen kinds, and passes them through GiantLimbProcedure. World, coordinates and
 * entity are pulled from a dependency map and validated one by one, and any missing or null value
 * aborts the call. The elbow entity that nearest returns serves as parent for hold, and touch
 * follows with the same position and rest length.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.entity.AxhelveElbowleftEntity;
import net.mcreator.rumblemountain.entity.AxhelveHandleftEntity;
import net.mcreator.rumblemountain.entity.BalitanElbowleftEntity;
import net.mcreator.rumblemountain.entity.BalitanHandleftEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofElbowleftEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofHandleftEntity;
import net.mcreator.rumblemountain.entity.ColosseumElbowleftEntity;
import net.mcreator.rumblemountain.entity.ColosseumHandleftEntity;
import net.mcreator.rumblemountain.entity.EmpowermentElbowleftEntity;
import net.mcreator.rumblemountain.entity.EmpowermentHandleftEntity;
import net.mcreator.rumblemountain.entity.GoodlaElbowleftEntity;
import net.mcreator.rumblemountain.entity.GoodlaHandleftEntity;
import net.mcreator.rumblemountain.entity.HedoroElbowleftEntity;
import net.mcreator.rumblemountain.entity.HedoroHandleftEntity;
import net.mcreator.rumblemountain.entity.KingjarElbowleftEntity;
import net.mcreator.rumblemountain.entity.KingjarHandleftEntity;
import net.mcreator.rumblemountain.entity.MarketsillaElbowleftEntity;
import net.mcreator.rumblemountain.entity.MarketsillaHandleftEntity;
import net.mcreator.rumblemountain.entity.MarshmallowElbowleftEntity;
import net.mcreator.rumblemountain.entity.MarshmallowHandleftEntity;
import net.mcreator.rumblemountain.entity.OchotonaElbowleftEntity;
import net.mcreator.rumblemountain.entity.OchotonaHandleftEntity;
import net.mcreator.rumblemountain.entity.PingpongElbowleftEntity;
import net.mcreator.rumblemountain.entity.PingpongHandleftEntity;
import net.mcreator.rumblemountain.entity.SilencedElbowleftEntity;
import net.mcreator.rumblemountain.entity.SilencedHandleftEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.IWorld;

public class GiantHandLeftProcedure {
	/**
	 * Requires world, x, y, z and entity in the map. All of its effects happen through the
	 * GiantLimbProcedure calls at its end.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent keys produce a warning and an early return. A key whose value is null also
		// returns, but quietly, because the warning requires containsKey to be false.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency world for procedure GiantHandLeft!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency x for procedure GiantHandLeft!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency y for procedure GiantHandLeft!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency z for procedure GiantHandLeft!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure GiantHandLeft!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double only. An Integer like 10 is widened to 10.0, and other
		// numeric wrappers fail the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// When the hand matches no branch, elbow remains null and both distances remain 0, and
		// these are still handed to nearest, hold and touch.
		EntityType elbow = null;
		double restLength = 0;
		double range = 0;
		// First match decides. Restlengths climb by 3 from Silenced to Goodla, with Ochotona at
		// 60. Ranges mostly equal restLength × 5/3, for example Colosseum 15 → 25, but Balitan
		// uses 2 for 0.5 and Goodla uses 60 for 33.
		if (entity instanceof BalitanHandleftEntity.CustomEntity) {
			elbow = BalitanElbowleftEntity.entity;
			restLength = 0.5;
			range = 2;
		} else if (entity instanceof SilencedHandleftEntity.CustomEntity) {
			elbow = SilencedElbowleftEntity.entity;
			restLength = 3;
			range = 5;
		} else if (entity instanceof MarshmallowHandleftEntity.CustomEntity) {
			elbow = MarshmallowElbowleftEntity.entity;
			restLength = 6;
			range = 10;
		} else if (entity instanceof PingpongHandleftEntity.CustomEntity) {
			elbow = PingpongElbowleftEntity.entity;
			restLength = 9;
			range = 15;
		} else if (entity instanceof KingjarHandleftEntity.CustomEntity) {
			elbow = KingjarElbowleftEntity.entity;
			restLength = 12;
			range = 20;
		} else if (entity instanceof ColosseumHandleftEntity.CustomEntity) {
			elbow = ColosseumElbowleftEntity.entity;
			restLength = 15;
			range = 25;
		} else if (entity instanceof HedoroHandleftEntity.CustomEntity) {
			elbow = HedoroElbowleftEntity.entity;
			restLength = 18;
			range = 30;
		} else if (entity instanceof ClovenhoofHandleftEntity.CustomEntity) {
			elbow = ClovenhoofElbowleftEntity.entity;
			restLength = 21;
			range = 35;
		} else if (entity instanceof EmpowermentHandleftEntity.CustomEntity) {
			elbow = EmpowermentElbowleftEntity.entity;
			restLength = 24;
			range = 40;
		} else if (entity instanceof AxhelveHandleftEntity.CustomEntity) {
			elbow = AxhelveElbowleftEntity.entity;
			restLength = 27;
			range = 45;
		} else if (entity instanceof MarketsillaHandleftEntity.CustomEntity) {
			elbow = MarketsillaElbowleftEntity.entity;
			restLength = 30;
			range = 50;
		} else if (entity instanceof GoodlaHandleftEntity.CustomEntity) {
			elbow = GoodlaElbowleftEntity.entity;
			restLength = 33;
			range = 60;
		} else if (entity instanceof OchotonaHandleftEntity.CustomEntity) {
			elbow = OchotonaElbowleftEntity.entity;
			restLength = 60;
			range = 100;
		}
		// For a Goodla left hand: elbow is GoodlaElbowleftEntity.entity and range 60, so nearest
		// receives that type, the position and 60, and returns the parent.
		Entity parent = GiantLimbProcedure.nearest(world, elbow, x, y, z, range);
		// Must follow nearest since parent is its input. The slot after parent is always null and
		// the last argument always 0, and restLength is 33 for Goodla.
		GiantLimbProcedure.hold(world, x, y, z, entity, parent, null, restLength, 0);
		// Given the same position, entity and restLength as hold, and called after it.
		GiantLimbProcedure.touch(world, x, y, z, entity, restLength);
	}
}
