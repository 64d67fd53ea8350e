/*
 * Moves one left shoulder of a giant each time it is called. After the dependency checks, it uses
 * the shoulder's class to pick the body and left-elbow types, a rest length and a search range,
 * then runs grow, hold and touch from GiantLimbProcedure in that order. An elbow missing for more
 * than 100 calls is respawned under the key "multiply". hold pulls the shoulder toward rest length
 * from both the body and the elbow with no drift. touch then deals with the nearest player and
 * draws the dust rings.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.entity.AxhelveBodyEntity;
import net.mcreator.rumblemountain.entity.AxhelveElbowleftEntity;
import net.mcreator.rumblemountain.entity.AxhelveShoulderleftEntity;
import net.mcreator.rumblemountain.entity.BalitanBodyEntity;
import net.mcreator.rumblemountain.entity.BalitanElbowleftEntity;
import net.mcreator.rumblemountain.entity.BalitanShoulderleftEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofBodyEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofElbowleftEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofShoulderleftEntity;
import net.mcreator.rumblemountain.entity.ColosseumBodyEntity;
import net.mcreator.rumblemountain.entity.ColosseumElbowleftEntity;
import net.mcreator.rumblemountain.entity.ColosseumShoulderleftEntity;
import net.mcreator.rumblemountain.entity.EmpowermentBodyEntity;
import net.mcreator.rumblemountain.entity.EmpowermentElbowleftEntity;
import net.mcreator.rumblemountain.entity.EmpowermentShoulderleftEntity;
import net.mcreator.rumblemountain.entity.GoodlaBodyEntity;
import net.mcreator.rumblemountain.entity.GoodlaElbowleftEntity;
import net.mcreator.rumblemountain.entity.GoodlaShoulderleftEntity;
import net.mcreator.rumblemountain.entity.HedoroBodyEntity;
import net.mcreator.rumblemountain.entity.HedoroElbowleftEntity;
import net.mcreator.rumblemountain.entity.HedoroShoulderleftEntity;
import net.mcreator.rumblemountain.entity.KingjarBodyEntity;
import net.mcreator.rumblemountain.entity.KingjarElbowleftEntity;
import net.mcreator.rumblemountain.entity.KingjarShoulderleftEntity;
import net.mcreator.rumblemountain.entity.MarketsillaBodyEntity;
import net.mcreator.rumblemountain.entity.MarketsillaElbowleftEntity;
import net.mcreator.rumblemountain.entity.MarketsillaShoulderleftEntity;
import net.mcreator.rumblemountain.entity.MarshmallowBodyEntity;
import net.mcreator.rumblemountain.entity.MarshmallowElbowleftEntity;
import net.mcreator.rumblemountain.entity.MarshmallowShoulderleftEntity;
import net.mcreator.rumblemountain.entity.OchotonaBodyEntity;
import net.mcreator.rumblemountain.entity.OchotonaElbowleftEntity;
import net.mcreator.rumblemountain.entity.OchotonaShoulderleftEntity;
import net.mcreator.rumblemountain.entity.PingpongBodyEntity;
import net.mcreator.rumblemountain.entity.PingpongElbowleftEntity;
import net.mcreator.rumblemountain.entity.PingpongShoulderleftEntity;
import net.mcreator.rumblemountain.entity.SilencedBodyEntity;
import net.mcreator.rumblemountain.entity.SilencedElbowleftEntity;
import net.mcreator.rumblemountain.entity.SilencedShoulderleftEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.IWorld;

public class GiantShoulderLeftProcedure {
	/**
	 * Any of world, x, y, z or entity that is absent or null ends the call at once; only an absent
	 * key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency world for procedure GiantShoulderLeft!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency x for procedure GiantShoulderLeft!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency y for procedure GiantShoulderLeft!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency z for procedure GiantShoulderLeft!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure GiantShoulderLeft!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integers are widened from int; any other non-null value is cast to Double and throws if
		// it is of another type.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A shoulder of none of the listed classes leaves both types null and both lengths 0 for
		// the calls below.
		EntityType body = null;
		EntityType elbow = null;
		double restLength = 0;
		double range = 0;
		// Balitan's range is 2 here, and Goodla's is 60 rather than the 55 that the 5/3 ratio of
		// the other shoulders from Silenced onward would give.
		if (entity instanceof BalitanShoulderleftEntity.CustomEntity) {
			body = BalitanBodyEntity.entity;
			elbow = BalitanElbowleftEntity.entity;
			restLength = 0.5;
			range = 2;
		} else if (entity instanceof SilencedShoulderleftEntity.CustomEntity) {
			body = SilencedBodyEntity.entity;
			elbow = SilencedElbowleftEntity.entity;
			restLength = 3;
			range = 5;
		} else if (entity instanceof MarshmallowShoulderleftEntity.CustomEntity) {
			body = MarshmallowBodyEntity.entity;
			elbow = MarshmallowElbowleftEntity.entity;
			restLength = 6;
			range = 10;
		} else if (entity instanceof PingpongShoulderleftEntity.CustomEntity) {
			body = PingpongBodyEntity.entity;
			elbow = PingpongElbowleftEntity.entity;
			restLength = 9;
			range = 15;
		} else if (entity instanceof KingjarShoulderleftEntity.CustomEntity) {
			body = KingjarBodyEntity.entity;
			elbow = KingjarElbowleftEntity.entity;
			restLength = 12;
			range = 20;
		} else if (entity instanceof ColosseumShoulderleftEntity.CustomEntity) {
			body = ColosseumBodyEntity.entity;
			elbow = ColosseumElbowleftEntity.entity;
			restLength = 15;
			range = 25;
		} else if (entity instanceof HedoroShoulderleftEntity.CustomEntity) {
			body = HedoroBodyEntity.entity;
			elbow = HedoroElbowleftEntity.entity;
			restLength = 18;
			range = 30;
		} else if (entity instanceof ClovenhoofShoulderleftEntity.CustomEntity) {
			body = ClovenhoofBodyEntity.entity;
			elbow = ClovenhoofElbowleftEntity.entity;
			restLength = 21;
			range = 35;
		} else if (entity instanceof EmpowermentShoulderleftEntity.CustomEntity) {
			body = EmpowermentBodyEntity.entity;
			elbow = EmpowermentElbowleftEntity.entity;
			restLength = 24;
			range = 40;
		} else if (entity instanceof AxhelveShoulderleftEntity.CustomEntity) {
			body = AxhelveBodyEntity.entity;
			elbow = AxhelveElbowleftEntity.entity;
			restLength = 27;
			range = 45;
		} else if (entity instanceof MarketsillaShoulderleftEntity.CustomEntity) {
			body = MarketsillaBodyEntity.entity;
			elbow = MarketsillaElbowleftEntity.entity;
			restLength = 30;
			range = 50;
		} else if (entity instanceof GoodlaShoulderleftEntity.CustomEntity) {
			body = GoodlaBodyEntity.entity;
			elbow = GoodlaElbowleftEntity.entity;
			restLength = 33;
			range = 60;
		} else if (entity instanceof OchotonaShoulderleftEntity.CustomEntity) {
			body = OchotonaBodyEntity.entity;
			elbow = OchotonaElbowleftEntity.entity;
			restLength = 60;
			range = 100;
		}
		// The body and the elbow are both searched within the same cube of half-side range around
		// the shoulder's point.
		Entity parent = GiantLimbProcedure.nearest(world, body, x, y, z, range);
		Entity child = GiantLimbProcedure.nearest(world, elbow, x, y, z, range);
		// Running grow first lets an elbow found in this call reset the shoulder's "multiply"
		// counter before the pulls are worked out.
		GiantLimbProcedure.grow(world, x, y, z, entity, child, elbow, "multiply", restLength);
		// Drift 0 gives the 0.06 vertical parent pull, no sideways push and no downward nudge,
		// unlike the knee's 135.
		GiantLimbProcedure.hold(world, x, y, z, entity, parent, child, restLength, 0);
		// touch uses the coordinates from before hold's teleport, so the hit line and the rings
		// start at the shoulder's previous position.
		GiantLimbProcedure.touch(world, x, y, z, entity, restLength);
	}
}
