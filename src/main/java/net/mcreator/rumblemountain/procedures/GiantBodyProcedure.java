/*
 * Drives a giant body entity using values from a dependency map. It picks four limb entity types
 * and two distances from the body's class, passes each limb type through
 * GiantLimbProcedure.nearest and grow, then asks GiantLimbProcedure.target for a focus. When a
 * focus exists, the body turns toward it and steps toward it. The method returns early if any of
 * world, x, y, z or entity is null. The given x, y, z, not the entity's own position, serve as the
 * origin for the limb lookups and for the movement step, and all four grow calls finish before the
 * target search starts.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.entity.AxhelveBodyEntity;
import net.mcreator.rumblemountain.entity.AxhelveHeadEntity;
import net.mcreator.rumblemountain.entity.AxhelveShoulderleftEntity;
import net.mcreator.rumblemountain.entity.AxhelveShoulderrightEntity;
import net.mcreator.rumblemountain.entity.AxhelveWaistEntity;
import net.mcreator.rumblemountain.entity.BalitanBodyEntity;
import net.mcreator.rumblemountain.entity.BalitanHeadEntity;
import net.mcreator.rumblemountain.entity.BalitanShoulderleftEntity;
import net.mcreator.rumblemountain.entity.BalitanShoulderrightEntity;
import net.mcreator.rumblemountain.entity.BalitanWaistEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofBodyEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofHeadEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofShoulderleftEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofShoulderrightEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofWaistEntity;
import net.mcreator.rumblemountain.entity.ColosseumBodyEntity;
import net.mcreator.rumblemountain.entity.ColosseumHeadEntity;
import net.mcreator.rumblemountain.entity.ColosseumShoulderleftEntity;
import net.mcreator.rumblemountain.entity.ColosseumShoulderrightEntity;
import net.mcreator.rumblemountain.entity.ColosseumWaistEntity;
import net.mcreator.rumblemountain.entity.EmpowermentBodyEntity;
import net.mcreator.rumblemountain.entity.EmpowermentHeadEntity;
import net.mcreator.rumblemountain.entity.EmpowermentShoulderleftEntity;
import net.mcreator.rumblemountain.entity.EmpowermentShoulderrightEntity;
import net.mcreator.rumblemountain.entity.EmpowermentWaistEntity;
import net.mcreator.rumblemountain.entity.GoodlaBodyEntity;
import net.mcreator.rumblemountain.entity.GoodlaHeadEntity;
import net.mcreator.rumblemountain.entity.GoodlaShoulderleftEntity;
import net.mcreator.rumblemountain.entity.GoodlaShoulderrightEntity;
import net.mcreator.rumblemountain.entity.GoodlaWaistEntity;
import net.mcreator.rumblemountain.entity.HedoroBodyEntity;
import net.mcreator.rumblemountain.entity.HedoroHeadEntity;
import net.mcreator.rumblemountain.entity.HedoroShoulderleftEntity;
import net.mcreator.rumblemountain.entity.HedoroShoulderrightEntity;
import net.mcreator.rumblemountain.entity.HedoroWaistEntity;
import net.mcreator.rumblemountain.entity.KingjarBodyEntity;
import net.mcreator.rumblemountain.entity.KingjarHeadEntity;
import net.mcreator.rumblemountain.entity.KingjarShoulderleftEntity;
import net.mcreator.rumblemountain.entity.KingjarShoulderrightEntity;
import net.mcreator.rumblemountain.entity.KingjarWaistEntity;
import net.mcreator.rumblemountain.entity.MarketsillaBodyEntity;
import net.mcreator.rumblemountain.entity.MarketsillaHeadEntity;
import net.mcreator.rumblemountain.entity.MarketsillaShoulderleftEntity;
import net.mcreator.rumblemountain.entity.MarketsillaShoulderrightEntity;
import net.mcreator.rumblemountain.entity.MarketsillaWaistEntity;
import net.mcreator.rumblemountain.entity.MarshmallowBodyEntity;
import net.mcreator.rumblemountain.entity.MarshmallowHeadEntity;
import net.mcreator.rumblemountain.entity.MarshmallowShoulderleftEntity;
import net.mcreator.rumblemountain.entity.MarshmallowShoulderrightEntity;
import net.mcreator.rumblemountain.entity.MarshmallowWaistEntity;
import net.mcreator.rumblemountain.entity.OchotonaBodyEntity;
import net.mcreator.rumblemountain.entity.OchotonaHeadEntity;
import net.mcreator.rumblemountain.entity.OchotonaShoulderleftEntity;
import net.mcreator.rumblemountain.entity.OchotonaShoulderrightEntity;
import net.mcreator.rumblemountain.entity.OchotonaWaistEntity;
import net.mcreator.rumblemountain.entity.PingpongBodyEntity;
import net.mcreator.rumblemountain.entity.PingpongHeadEntity;
import net.mcreator.rumblemountain.entity.PingpongShoulderleftEntity;
import net.mcreator.rumblemountain.entity.PingpongShoulderrightEntity;
import net.mcreator.rumblemountain.entity.PingpongWaistEntity;
import net.mcreator.rumblemountain.entity.SilencedBodyEntity;
import net.mcreator.rumblemountain.entity.SilencedHeadEntity;
import net.mcreator.rumblemountain.entity.SilencedShoulderleftEntity;
import net.mcreator.rumblemountain.entity.SilencedShoulderrightEntity;
import net.mcreator.rumblemountain.entity.SilencedWaistEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.IWorld;

public class GiantBodyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency check here follows one rule: an absent key logs a warning and returns,
		// a key mapped to null returns silently, and either way nothing after the checks runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency world for procedure GiantBody!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency x for procedure GiantBody!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency y for procedure GiantBody!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency z for procedure GiantBody!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure GiantBody!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may be an Integer, which is widened, or a Double. Any other type, such as
		// Float or Long, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same entity selects the branch below and is the body that turns and moves.
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity matches none of the branches, these stay null and restLength and range
		// stay 0, yet the grow calls and the chase still run with those values.
		EntityType head = null;
		EntityType shoulderleft = null;
		EntityType shoulderright = null;
		EntityType waist = null;
		// restLength is both the stopping distance for the chase and an argument to grow; range is
		// passed only to nearest.
		double restLength = 0;
		double range = 0;
		// Branches are tested in order and the first matching CustomEntity class wins. Except for
		// Balitan (0.5 and 1), range equals restLength times 5/3, as in Silenced 3 and 5, Pingpong
		// 9 and 15, and Ochotona 60 and 100. From Silenced to Goodla, restLength rises by 3 per
		// branch.
		if (entity instanceof BalitanBodyEntity.CustomEntity) {
			head = BalitanHeadEntity.entity;
			shoulderleft = BalitanShoulderleftEntity.entity;
			shoulderright = BalitanShoulderrightEntity.entity;
			waist = BalitanWaistEntity.entity;
			restLength = 0.5;
			range = 1;
		} else if (entity instanceof SilencedBodyEntity.CustomEntity) {
			head = SilencedHeadEntity.entity;
			shoulderleft = SilencedShoulderleftEntity.entity;
			shoulderright = SilencedShoulderrightEntity.entity;
			waist = SilencedWaistEntity.entity;
			restLength = 3;
			range = 5;
		} else if (entity instanceof MarshmallowBodyEntity.CustomEntity) {
			head = MarshmallowHeadEntity.entity;
			shoulderleft = MarshmallowShoulderleftEntity.entity;
			shoulderright = MarshmallowShoulderrightEntity.entity;
			waist = MarshmallowWaistEntity.entity;
			restLength = 6;
			range = 10;
		} else if (entity instanceof PingpongBodyEntity.CustomEntity) {
			head = PingpongHeadEntity.entity;
			shoulderleft = PingpongShoulderleftEntity.entity;
			shoulderright = PingpongShoulderrightEntity.entity;
			waist = PingpongWaistEntity.entity;
			restLength = 9;
			range = 15;
		} else if (entity instanceof KingjarBodyEntity.CustomEntity) {
			head = KingjarHeadEntity.entity;
			shoulderleft = KingjarShoulderleftEntity.entity;
			shoulderright = KingjarShoulderrightEntity.entity;
			waist = KingjarWaistEntity.entity;
			restLength = 12;
			range = 20;
		} else if (entity instanceof ColosseumBodyEntity.CustomEntity) {
			head = ColosseumHeadEntity.entity;
			shoulderleft = ColosseumShoulderleftEntity.entity;
			shoulderright = ColosseumShoulderrightEntity.entity;
			waist = ColosseumWaistEntity.entity;
			restLength = 15;
			range = 25;
		} else if (entity instanceof HedoroBodyEntity.CustomEntity) {
			head = HedoroHeadEntity.entity;
			shoulderleft = HedoroShoulderleftEntity.entity;
			shoulderright = HedoroShoulderrightEntity.entity;
			waist = HedoroWaistEntity.entity;
			restLength = 18;
			range = 30;
		} else if (entity instanceof ClovenhoofBodyEntity.CustomEntity) {
			head = ClovenhoofHeadEntity.entity;
			shoulderleft = ClovenhoofShoulderleftEntity.entity;
			shoulderright = ClovenhoofShoulderrightEntity.entity;
			waist = ClovenhoofWaistEntity.entity;
			restLength = 21;
			range = 35;
		} else if (entity instanceof EmpowermentBodyEntity.CustomEntity) {
			head = EmpowermentHeadEntity.entity;
			shoulderleft = EmpowermentShoulderleftEntity.entity;
			shoulderright = EmpowermentShoulderrightEntity.entity;
			waist = EmpowermentWaistEntity.entity;
			restLength = 24;
			range = 40;
		} else if (entity instanceof AxhelveBodyEntity.CustomEntity) {
			head = AxhelveHeadEntity.entity;
			shoulderleft = AxhelveShoulderleftEntity.entity;
			shoulderright = AxhelveShoulderrightEntity.entity;
			waist = AxhelveWaistEntity.entity;
			restLength = 27;
			range = 45;
		} else if (entity instanceof MarketsillaBodyEntity.CustomEntity) {
			head = MarketsillaHeadEntity.entity;
			shoulderleft = MarketsillaShoulderleftEntity.entity;
			shoulderright = MarketsillaShoulderrightEntity.entity;
			waist = MarketsillaWaistEntity.entity;
			restLength = 30;
			range = 50;
		} else if (entity instanceof GoodlaBodyEntity.CustomEntity) {
			head = GoodlaHeadEntity.entity;
			shoulderleft = GoodlaShoulderleftEntity.entity;
			shoulderright = GoodlaShoulderrightEntity.entity;
			waist = GoodlaWaistEntity.entity;
			restLength = 33;
			range = 55;
		} else if (entity instanceof OchotonaBodyEntity.CustomEntity) {
			head = OchotonaHeadEntity.entity;
			shoulderleft = OchotonaShoulderleftEntity.entity;
			shoulderright = OchotonaShoulderrightEntity.entity;
			waist = OchotonaWaistEntity.entity;
			restLength = 60;
			range = 100;
		}
		// Each slot gets the result of nearest for its type within range, together with the type
		// itself, a slot name and restLength; the four calls differ only in type and slot string.
		GiantLimbProcedure.grow(world, x, y, z, entity, GiantLimbProcedure.nearest(world, head, x, y, z, range), head, "head", restLength);
		GiantLimbProcedure.grow(world, x, y, z, entity, GiantLimbProcedure.nearest(world, shoulderleft, x, y, z, range), shoulderleft, "shoulderleft", restLength);
		GiantLimbProcedure.grow(world, x, y, z, entity, GiantLimbProcedure.nearest(world, shoulderright, x, y, z, range), shoulderright, "shoulderright", restLength);
		GiantLimbProcedure.grow(world, x, y, z, entity, GiantLimbProcedure.nearest(world, waist, x, y, z, range), waist, "waist", restLength);
		// goes after the nearest living entity with Target Titan in its follow range
		Entity focus = GiantLimbProcedure.target(world, entity, x, y, z);
		// When target returns null, the body neither turns nor moves on this call.
		if (focus != null) {
			GiantLimbProcedure.face(entity, focus);
			// distance is the square root of func_70092_e's result for the focus coordinates, and
			// it serves below as the length that scales each axis offset.
			double distance = Math.sqrt(entity.func_70092_e(focus.func_226277_ct_(), focus.func_226278_cu_(), focus.func_226281_cx_()));
			// The entity is cast to LivingEntity, so once a focus exists a non-living body throws
			// ClassCastException. speed is the value func_233637_b_ reads for
			// Attributes.field_233821_d_.
			double speed = ((LivingEntity) entity).func_233637_b_(Attributes.field_233821_d_);
			// Movement happens only while distance exceeds restLength. Every branch sets
			// restLength to 0 or more, so distance is then positive and never divides by zero.
			// Each axis offset from x, y, z to the focus is divided by distance and multiplied by
			// speed: with x, y, z at 0, the focus at 30, 0, 40, distance 50 and speed 0.3,
			// func_70634_a receives 0.18, 0, 0.24. The step length is not clamped, so a speed
			// larger than distance minus restLength ends the step inside restLength.
			if (distance > restLength)
				entity.func_70634_a(x + (focus.func_226277_ct_() - x) / distance * speed, y + (focus.func_226278_cu_() - y) / distance * speed,
						z + (focus.func_226281_cx_() - z) / distance * speed);
		}
	}
}
