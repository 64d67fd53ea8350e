/*
 * Keeps a giant's waist attached to its titan's body and grows its two knees. After checking the
 * dependency map, it chooses the titan from the waist's concrete class. From that titan it takes
 * the body, left-knee and right-knee entity types, plus a rest length and a search range. Each
 * knee is found as the nearest of its type around x, y, z and passed to GiantLimbProcedure.grow,
 * left before right. hold then ties the waist to the nearest body with no child. Finally, when a
 * body was found, the waist is turned to the body's yaw and pitch.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.entity.AxhelveBodyEntity;
import net.mcreator.rumblemountain.entity.AxhelveKneeleftEntity;
import net.mcreator.rumblemountain.entity.AxhelveKneerightEntity;
import net.mcreator.rumblemountain.entity.AxhelveWaistEntity;
import net.mcreator.rumblemountain.entity.BalitanBodyEntity;
import net.mcreator.rumblemountain.entity.BalitanKneeleftEntity;
import net.mcreator.rumblemountain.entity.BalitanKneerightEntity;
import net.mcreator.rumblemountain.entity.BalitanWaistEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofBodyEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofKneeleftEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofKneerightEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofWaistEntity;
import net.mcreator.rumblemountain.entity.ColosseumBodyEntity;
import net.mcreator.rumblemountain.entity.ColosseumKneeleftEntity;
import net.mcreator.rumblemountain.entity.ColosseumKneerightEntity;
import net.mcreator.rumblemountain.entity.ColosseumWaistEntity;
import net.mcreator.rumblemountain.entity.EmpowermentBodyEntity;
import net.mcreator.rumblemountain.entity.EmpowermentKneeleftEntity;
import net.mcreator.rumblemountain.entity.EmpowermentKneerightEntity;
import net.mcreator.rumblemountain.entity.EmpowermentWaistEntity;
import net.mcreator.rumblemountain.entity.GoodlaBodyEntity;
import net.mcreator.rumblemountain.entity.GoodlaKneeleftEntity;
import net.mcreator.rumblemountain.entity.GoodlaKneerightEntity;
import net.mcreator.rumblemountain.entity.GoodlaWaistEntity;
import net.mcreator.rumblemountain.entity.HedoroBodyEntity;
import net.mcreator.rumblemountain.entity.HedoroKneeleftEntity;
import net.mcreator.rumblemountain.entity.HedoroKneerightEntity;
import net.mcreator.rumblemountain.entity.HedoroWaistEntity;
import net.mcreator.rumblemountain.entity.KingjarBodyEntity;
import net.mcreator.rumblemountain.entity.KingjarKneeleftEntity;
import net.mcreator.rumblemountain.entity.KingjarKneerightEntity;
import net.mcreator.rumblemountain.entity.KingjarWaistEntity;
import net.mcreator.rumblemountain.entity.MarketsillaBodyEntity;
import net.mcreator.rumblemountain.entity.MarketsillaKneeleftEntity;
import net.mcreator.rumblemountain.entity.MarketsillaKneerightEntity;
import net.mcreator.rumblemountain.entity.MarketsillaWaistEntity;
import net.mcreator.rumblemountain.entity.MarshmallowBodyEntity;
import net.mcreator.rumblemountain.entity.MarshmallowKneeleftEntity;
import net.mcreator.rumblemountain.entity.MarshmallowKneerightEntity;
import net.mcreator.rumblemountain.entity.MarshmallowWaistEntity;
import net.mcreator.rumblemountain.entity.OchotonaBodyEntity;
import net.mcreator.rumblemountain.entity.OchotonaKneeleftEntity;
import net.mcreator.rumblemountain.entity.OchotonaKneerightEntity;
import net.mcreator.rumblemountain.entity.OchotonaWaistEntity;
import net.mcreator.rumblemountain.entity.PingpongBodyEntity;
import net.mcreator.rumblemountain.entity.PingpongKneeleftEntity;
import net.mcreator.rumblemountain.entity.PingpongKneerightEntity;
import net.mcreator.rumblemountain.entity.PingpongWaistEntity;
import net.mcreator.rumblemountain.entity.SilencedBodyEntity;
import net.mcreator.rumblemountain.entity.SilencedKneeleftEntity;
import net.mcreator.rumblemountain.entity.SilencedKneerightEntity;
import net.mcreator.rumblemountain.entity.SilencedWaistEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.IWorld;

public class GiantWaistProcedure {
	/**
	 * Uses the same dependency contract as the shoulder procedure: "world", "x", "y", "z" and
	 * "entity". An absent key warns and returns, a null value returns silently, and only the first
	 * missing key is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency world for procedure GiantWaist!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency x for procedure GiantWaist!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency y for procedure GiantWaist!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency z for procedure GiantWaist!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure GiantWaist!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer or Double are accepted; any other boxed number fails the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// With no matching waist class, all three types stay null and restLength and range stay 0
		// when they are handed on.
		EntityType body = null;
		EntityType kneeleft = null;
		EntityType kneeright = null;
		double restLength = 0;
		double range = 0;
		// The first match wins. Rest lengths match the shoulder table (0.5, then 3 to 33 in steps
		// of 3, then 60), but ranges differ: 1 for Balitan, 5 to 55 in steps of 5 from Silenced to
		// Goodla, and 100 for Ochotona. For example, a Kingjar waist uses rest length 12 and
		// searches 20 around (x, y, z), where a Kingjar right shoulder searches 25.
		if (entity instanceof BalitanWaistEntity.CustomEntity) {
			body = BalitanBodyEntity.entity;
			kneeleft = BalitanKneeleftEntity.entity;
			kneeright = BalitanKneerightEntity.entity;
			restLength = 0.5;
			range = 1;
		} else if (entity instanceof SilencedWaistEntity.CustomEntity) {
			body = SilencedBodyEntity.entity;
			kneeleft = SilencedKneeleftEntity.entity;
			kneeright = SilencedKneerightEntity.entity;
			restLength = 3;
			range = 5;
		} else if (entity instanceof MarshmallowWaistEntity.CustomEntity) {
			body = MarshmallowBodyEntity.entity;
			kneeleft = MarshmallowKneeleftEntity.entity;
			kneeright = MarshmallowKneerightEntity.entity;
			restLength = 6;
			range = 10;
		} else if (entity instanceof PingpongWaistEntity.CustomEntity) {
			body = PingpongBodyEntity.entity;
			kneeleft = PingpongKneeleftEntity.entity;
			kneeright = PingpongKneerightEntity.entity;
			restLength = 9;
			range = 15;
		} else if (entity instanceof KingjarWaistEntity.CustomEntity) {
			body = KingjarBodyEntity.entity;
			kneeleft = KingjarKneeleftEntity.entity;
			kneeright = KingjarKneerightEntity.entity;
			restLength = 12;
			range = 20;
		} else if (entity instanceof ColosseumWaistEntity.CustomEntity) {
			body = ColosseumBodyEntity.entity;
			kneeleft = ColosseumKneeleftEntity.entity;
			kneeright = ColosseumKneerightEntity.entity;
			restLength = 15;
			range = 25;
		} else if (entity instanceof HedoroWaistEntity.CustomEntity) {
			body = HedoroBodyEntity.entity;
			kneeleft = HedoroKneeleftEntity.entity;
			kneeright = HedoroKneerightEntity.entity;
			restLength = 18;
			range = 30;
		} else if (entity instanceof ClovenhoofWaistEntity.CustomEntity) {
			body = ClovenhoofBodyEntity.entity;
			kneeleft = ClovenhoofKneeleftEntity.entity;
			kneeright = ClovenhoofKneerightEntity.entity;
			restLength = 21;
			range = 35;
		} else if (entity instanceof EmpowermentWaistEntity.CustomEntity) {
			body = EmpowermentBodyEntity.entity;
			kneeleft = EmpowermentKneeleftEntity.entity;
			kneeright = EmpowermentKneerightEntity.entity;
			restLength = 24;
			range = 40;
		} else if (entity instanceof AxhelveWaistEntity.CustomEntity) {
			body = AxhelveBodyEntity.entity;
			kneeleft = AxhelveKneeleftEntity.entity;
			kneeright = AxhelveKneerightEntity.entity;
			restLength = 27;
			range = 45;
		} else if (entity instanceof MarketsillaWaistEntity.CustomEntity) {
			body = MarketsillaBodyEntity.entity;
			kneeleft = MarketsillaKneeleftEntity.entity;
			kneeright = MarketsillaKneerightEntity.entity;
			restLength = 30;
			range = 50;
		} else if (entity instanceof GoodlaWaistEntity.CustomEntity) {
			body = GoodlaBodyEntity.entity;
			kneeleft = GoodlaKneeleftEntity.entity;
			kneeright = GoodlaKneerightEntity.entity;
			restLength = 33;
			range = 55;
		} else if (entity instanceof OchotonaWaistEntity.CustomEntity) {
			body = OchotonaBodyEntity.entity;
			kneeleft = OchotonaKneeleftEntity.entity;
			kneeright = OchotonaKneerightEntity.entity;
			restLength = 60;
			range = 100;
		}
		// The body is looked up once and used both as hold's parent and as the source of the
		// facing applied at the end.
		Entity parent = GiantLimbProcedure.nearest(world, body, x, y, z, range);
		// Each knee gets its own nearest-of-type search within the same range, made inline just
		// before its grow call. The two grow calls differ only in the knee type and the side label
		// they pass.
		GiantLimbProcedure.grow(world, x, y, z, entity, GiantLimbProcedure.nearest(world, kneeleft, x, y, z, range), kneeleft, "kneeleft", restLength);
		GiantLimbProcedure.grow(world, x, y, z, entity, GiantLimbProcedure.nearest(world, kneeright, x, y, z, range), kneeright, "kneeright", restLength);
		// The child argument is null because the knees go only to grow above, so hold ties the
		// waist to the body alone.
		GiantLimbProcedure.hold(world, x, y, z, entity, parent, null, restLength, 0);
		// the knees drift by the waist's facing, which is the body's
		if (parent != null)
			GiantLimbProcedure.turn(entity, parent.field_70177_z, parent.field_70125_A);
	}
}
