/*
 * Keeps a giant's right shoulder tied to its titan's body and right elbow on each call. After
 * checking the dependency map, it picks the titan from the shoulder's concrete class. From that
 * titan it takes the body and right-elbow entity types, a rest length and a search range. The
 * nearest body becomes the parent and the nearest right elbow the child, both searched for around
 * the given x, y, z. GiantLimbProcedure then runs grow, hold and touch in that order, all with the
 * same rest length.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.entity.AxhelveBodyEntity;
import net.mcreator.rumblemountain.entity.AxhelveElbowrightEntity;
import net.mcreator.rumblemountain.entity.AxhelveShoulderrightEntity;
import net.mcreator.rumblemountain.entity.BalitanBodyEntity;
import net.mcreator.rumblemountain.entity.BalitanElbowrightEntity;
import net.mcreator.rumblemountain.entity.BalitanShoulderrightEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofBodyEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofElbowrightEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofShoulderrightEntity;
import net.mcreator.rumblemountain.entity.ColosseumBodyEntity;
import net.mcreator.rumblemountain.entity.ColosseumElbowrightEntity;
import net.mcreator.rumblemountain.entity.ColosseumShoulderrightEntity;
import net.mcreator.rumblemountain.entity.EmpowermentBodyEntity;
import net.mcreator.rumblemountain.entity.EmpowermentElbowrightEntity;
import net.mcreator.rumblemountain.entity.EmpowermentShoulderrightEntity;
import net.mcreator.rumblemountain.entity.GoodlaBodyEntity;
import net.mcreator.rumblemountain.entity.GoodlaElbowrightEntity;
import net.mcreator.rumblemountain.entity.GoodlaShoulderrightEntity;
import net.mcreator.rumblemountain.entity.HedoroBodyEntity;
import net.mcreator.rumblemountain.entity.HedoroElbowrightEntity;
import net.mcreator.rumblemountain.entity.HedoroShoulderrightEntity;
import net.mcreator.rumblemountain.entity.KingjarBodyEntity;
import net.mcreator.rumblemountain.entity.KingjarElbowrightEntity;
import net.mcreator.rumblemountain.entity.KingjarShoulderrightEntity;
import net.mcreator.rumblemountain.entity.MarketsillaBodyEntity;
import net.mcreator.rumblemountain.entity.MarketsillaElbowrightEntity;
import net.mcreator.rumblemountain.entity.MarketsillaShoulderrightEntity;
import net.mcreator.rumblemountain.entity.MarshmallowBodyEntity;
import net.mcreator.rumblemountain.entity.MarshmallowElbowrightEntity;
import net.mcreator.rumblemountain.entity.MarshmallowShoulderrightEntity;
import net.mcreator.rumblemountain.entity.OchotonaBodyEntity;
import net.mcreator.rumblemountain.entity.OchotonaElbowrightEntity;
import net.mcreator.rumblemountain.entity.OchotonaShoulderrightEntity;
import net.mcreator.rumblemountain.entity.PingpongBodyEntity;
import net.mcreator.rumblemountain.entity.PingpongElbowrightEntity;
import net.mcreator.rumblemountain.entity.PingpongShoulderrightEntity;
import net.mcreator.rumblemountain.entity.SilencedBodyEntity;
import net.mcreator.rumblemountain.entity.SilencedElbowrightEntity;
import net.mcreator.rumblemountain.entity.SilencedShoulderrightEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.IWorld;

public class GiantShoulderRightProcedure {
	/**
	 * Expects "world" (an IWorld), "x", "y", "z" and "entity" in the map. A missing key logs a
	 * warning and returns. A key that is present with a null value returns without logging. The
	 * checks run in this order, so only the first missing key is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency world for procedure GiantShoulderRight!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency x for procedure GiantShoulderRight!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency y for procedure GiantShoulderRight!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency z for procedure GiantShoulderRight!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure GiantShoulderRight!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened;
		// anything else is cast to Double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity matches none of the branches below, both types stay null and restLength
		// and range stay 0, and these values are passed on unchanged to the limb calls.
		EntityType body = null;
		EntityType elbow = null;
		double restLength = 0;
		double range = 0;
		// The first matching class wins, and each titan pairs its own body and right elbow. Rest
		// length is 0.5 for Balitan, then 3 to 33 in steps of 3 from Silenced to Goodla, and 60
		// for Ochotona. Range runs from 2 to 100 and bounds the nearest-part searches. For
		// example, a Pingpong shoulder searches 15 around (x, y, z) with rest length 9.
		if (entity instanceof BalitanShoulderrightEntity.CustomEntity) {
			body = BalitanBodyEntity.entity;
			elbow = BalitanElbowrightEntity.entity;
			restLength = 0.5;
			range = 2;
		} else if (entity instanceof SilencedShoulderrightEntity.CustomEntity) {
			body = SilencedBodyEntity.entity;
			elbow = SilencedElbowrightEntity.entity;
			restLength = 3;
			range = 5;
		} else if (entity instanceof MarshmallowShoulderrightEntity.CustomEntity) {
			body = MarshmallowBodyEntity.entity;
			elbow = MarshmallowElbowrightEntity.entity;
			restLength = 6;
			range = 10;
		} else if (entity instanceof PingpongShoulderrightEntity.CustomEntity) {
			body = PingpongBodyEntity.entity;
			elbow = PingpongElbowrightEntity.entity;
			restLength = 9;
			range = 15;
		} else if (entity instanceof KingjarShoulderrightEntity.CustomEntity) {
			body = KingjarBodyEntity.entity;
			elbow = KingjarElbowrightEntity.entity;
			restLength = 12;
			range = 25;
		} else if (entity instanceof ColosseumShoulderrightEntity.CustomEntity) {
			body = ColosseumBodyEntity.entity;
			elbow = ColosseumElbowrightEntity.entity;
			restLength = 15;
			range = 30;
		} else if (entity instanceof HedoroShoulderrightEntity.CustomEntity) {
			body = HedoroBodyEntity.entity;
			elbow = HedoroElbowrightEntity.entity;
			restLength = 18;
			range = 40;
		} else if (entity instanceof ClovenhoofShoulderrightEntity.CustomEntity) {
			body = ClovenhoofBodyEntity.entity;
			elbow = ClovenhoofElbowrightEntity.entity;
			restLength = 21;
			range = 50;
		} else if (entity instanceof EmpowermentShoulderrightEntity.CustomEntity) {
			body = EmpowermentBodyEntity.entity;
			elbow = EmpowermentElbowrightEntity.entity;
			restLength = 24;
			range = 40;
		} else if (entity instanceof AxhelveShoulderrightEntity.CustomEntity) {
			body = AxhelveBodyEntity.entity;
			elbow = AxhelveElbowrightEntity.entity;
			restLength = 27;
			range = 45;
		} else if (entity instanceof MarketsillaShoulderrightEntity.CustomEntity) {
			body = MarketsillaBodyEntity.entity;
			elbow = MarketsillaElbowrightEntity.entity;
			restLength = 30;
			range = 50;
		} else if (entity instanceof GoodlaShoulderrightEntity.CustomEntity) {
			body = GoodlaBodyEntity.entity;
			elbow = GoodlaElbowrightEntity.entity;
			restLength = 33;
			range = 60;
		} else if (entity instanceof OchotonaShoulderrightEntity.CustomEntity) {
			body = OchotonaBodyEntity.entity;
			elbow = OchotonaElbowrightEntity.entity;
			restLength = 60;
			range = 100;
		}
		// Both searches centre on the given x, y, z rather than on the entity's own position, and
		// they share one range.
		Entity parent = GiantLimbProcedure.nearest(world, body, x, y, z, range);
		Entity child = GiantLimbProcedure.nearest(world, elbow, x, y, z, range);
		// grow receives the child found just before, and the same reference then goes to hold; the
		// child is not looked up again after grow.
		GiantLimbProcedure.grow(world, x, y, z, entity, child, elbow, "multiply", restLength);
		// Unlike the waist, the shoulder passes both a parent (the body) and a child (the elbow)
		// to hold.
		GiantLimbProcedure.hold(world, x, y, z, entity, parent, child, restLength, 0);
		// touch runs last and takes only the shoulder and its rest length, not its neighbours.
		GiantLimbProcedure.touch(world, x, y, z, entity, restLength);
	}
}
