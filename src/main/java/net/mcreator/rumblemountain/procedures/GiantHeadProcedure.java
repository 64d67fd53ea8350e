/*
 * Moves one head part of a giant each time it is called. After checking the dependency map, it
 * uses the head's concrete class to pick the body and beam types, a rest length and a search
 * range, then hands the work to GiantLimbProcedure. The beam is looked up within twice the range
 * and is respawned through grow under the key "multiply" once it has been missing for more than
 * 100 calls. hold then pulls the head against its body alone, with no child and drift 0. Last, if
 * a body was found, the head faces that body's nearest Target Titan holder, or else copies the
 * body's rotation.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.entity.AxhelveBeamEntity;
import net.mcreator.rumblemountain.entity.AxhelveBodyEntity;
import net.mcreator.rumblemountain.entity.AxhelveHeadEntity;
import net.mcreator.rumblemountain.entity.BalitanBeamEntity;
import net.mcreator.rumblemountain.entity.BalitanBodyEntity;
import net.mcreator.rumblemountain.entity.BalitanHeadEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofBeamEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofBodyEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofHeadEntity;
import net.mcreator.rumblemountain.entity.ColosseumBeamEntity;
import net.mcreator.rumblemountain.entity.ColosseumBodyEntity;
import net.mcreator.rumblemountain.entity.ColosseumHeadEntity;
import net.mcreator.rumblemountain.entity.EmpowermentBeamEntity;
import net.mcreator.rumblemountain.entity.EmpowermentBodyEntity;
import net.mcreator.rumblemountain.entity.EmpowermentHeadEntity;
import net.mcreator.rumblemountain.entity.GoodlaBeamEntity;
import net.mcreator.rumblemountain.entity.GoodlaBodyEntity;
import net.mcreator.rumblemountain.entity.GoodlaHeadEntity;
import net.mcreator.rumblemountain.entity.HedoroBeamEntity;
import net.mcreator.rumblemountain.entity.HedoroBodyEntity;
import net.mcreator.rumblemountain.entity.HedoroHeadEntity;
import net.mcreator.rumblemountain.entity.KingjarBeamEntity;
import net.mcreator.rumblemountain.entity.KingjarBodyEntity;
import net.mcreator.rumblemountain.entity.KingjarHeadEntity;
import net.mcreator.rumblemountain.entity.MarketsillaBeamEntity;
import net.mcreator.rumblemountain.entity.MarketsillaBodyEntity;
import net.mcreator.rumblemountain.entity.MarketsillaHeadEntity;
import net.mcreator.rumblemountain.entity.MarshmallowBeamEntity;
import net.mcreator.rumblemountain.entity.MarshmallowBodyEntity;
import net.mcreator.rumblemountain.entity.MarshmallowHeadEntity;
import net.mcreator.rumblemountain.entity.OchotonaBeamEntity;
import net.mcreator.rumblemountain.entity.OchotonaBodyEntity;
import net.mcreator.rumblemountain.entity.OchotonaHeadEntity;
import net.mcreator.rumblemountain.entity.PingpongBeamEntity;
import net.mcreator.rumblemountain.entity.PingpongBodyEntity;
import net.mcreator.rumblemountain.entity.PingpongHeadEntity;
import net.mcreator.rumblemountain.entity.SilencedBeamEntity;
import net.mcreator.rumblemountain.entity.SilencedBodyEntity;
import net.mcreator.rumblemountain.entity.SilencedHeadEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.IWorld;

public class GiantHeadProcedure {
	/**
	 * Needs the keys world (an IWorld), x, y, z and entity. If any of them is absent or maps to
	 * null, the call returns before anything moves, but the warning is logged only when the key is
	 * absent, not when it holds null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency world for procedure GiantHead!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency x for procedure GiantHead!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency y for procedure GiantHead!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency z for procedure GiantHead!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure GiantHead!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is unboxed as int and widened to double; any other non-null value
		// is cast to Double, so a Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These stay null and 0 when the entity matches none of the head classes below, and are
		// passed on unchanged in that case.
		EntityType body = null;
		EntityType beam = null;
		double restLength = 0;
		double range = 0;
		// From Silenced (3) to Goodla (33) the rest length grows in steps of 3 and the range is
		// 5/3 of it. Ochotona (60, 100) keeps that ratio but leaves the steps, and Balitan (0.5,
		// 1.5) keeps neither.
		if (entity instanceof BalitanHeadEntity.CustomEntity) {
			body = BalitanBodyEntity.entity;
			beam = BalitanBeamEntity.entity;
			restLength = 0.5;
			range = 1.5;
		} else if (entity instanceof SilencedHeadEntity.CustomEntity) {
			body = SilencedBodyEntity.entity;
			beam = SilencedBeamEntity.entity;
			restLength = 3;
			range = 5;
		} else if (entity instanceof MarshmallowHeadEntity.CustomEntity) {
			body = MarshmallowBodyEntity.entity;
			beam = MarshmallowBeamEntity.entity;
			restLength = 6;
			range = 10;
		} else if (entity instanceof PingpongHeadEntity.CustomEntity) {
			body = PingpongBodyEntity.entity;
			beam = PingpongBeamEntity.entity;
			restLength = 9;
			range = 15;
		} else if (entity instanceof KingjarHeadEntity.CustomEntity) {
			body = KingjarBodyEntity.entity;
			beam = KingjarBeamEntity.entity;
			restLength = 12;
			range = 20;
		} else if (entity instanceof ColosseumHeadEntity.CustomEntity) {
			body = ColosseumBodyEntity.entity;
			beam = ColosseumBeamEntity.entity;
			restLength = 15;
			range = 25;
		} else if (entity instanceof HedoroHeadEntity.CustomEntity) {
			body = HedoroBodyEntity.entity;
			beam = HedoroBeamEntity.entity;
			restLength = 18;
			range = 30;
		} else if (entity instanceof ClovenhoofHeadEntity.CustomEntity) {
			body = ClovenhoofBodyEntity.entity;
			beam = ClovenhoofBeamEntity.entity;
			restLength = 21;
			range = 35;
		} else if (entity instanceof EmpowermentHeadEntity.CustomEntity) {
			body = EmpowermentBodyEntity.entity;
			beam = EmpowermentBeamEntity.entity;
			restLength = 24;
			range = 40;
		} else if (entity instanceof AxhelveHeadEntity.CustomEntity) {
			body = AxhelveBodyEntity.entity;
			beam = AxhelveBeamEntity.entity;
			restLength = 27;
			range = 45;
		} else if (entity instanceof MarketsillaHeadEntity.CustomEntity) {
			body = MarketsillaBodyEntity.entity;
			beam = MarketsillaBeamEntity.entity;
			restLength = 30;
			range = 50;
		} else if (entity instanceof GoodlaHeadEntity.CustomEntity) {
			body = GoodlaBodyEntity.entity;
			beam = GoodlaBeamEntity.entity;
			restLength = 33;
			range = 55;
		} else if (entity instanceof OchotonaHeadEntity.CustomEntity) {
			body = OchotonaBodyEntity.entity;
			beam = OchotonaBeamEntity.entity;
			restLength = 60;
			range = 100;
		}
		// The body is the parent: the nearest entity of the body type inside a cube of half-side
		// range around (x, y, z), or null when there is none.
		Entity parent = GiantLimbProcedure.nearest(world, body, x, y, z, range);
		// the beam sits 1.2 range ahead of the head
		GiantLimbProcedure.grow(world, x, y, z, entity, GiantLimbProcedure.nearest(world, beam, x, y, z, range * 2), beam, "multiply", restLength);
		// No child is passed, so only the pull from the body moves the head. Drift 0 selects the
		// 0.06 vertical pull factor and no downward nudge.
		GiantLimbProcedure.hold(world, x, y, z, entity, parent, null, restLength, 0);
		// the beam fires where the head looks: at the body's target, else the body's way
		if (parent != null) {
			// target casts the body to LivingEntity to read its follow range, and searches around
			// the body's own position rather than the head's.
			Entity focus = GiantLimbProcedure.target(world, parent, parent.func_226277_ct_(), parent.func_226278_cu_(), parent.func_226281_cx_());
			// With no Target Titan holder near the body, the head takes the body's current
			// field_70177_z and field_70125_A as its yaw and pitch.
			if (focus != null)
				GiantLimbProcedure.face(entity, focus);
			else
				GiantLimbProcedure.turn(entity, parent.field_70177_z, parent.field_70125_A);
		}
	}
}
