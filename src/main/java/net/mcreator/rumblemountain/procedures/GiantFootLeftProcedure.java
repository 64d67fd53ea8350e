/*
 * Matches a left-foot entity against thirteen giant kinds to pick the matching left-knee entity
 * type and two distances, then hands them to GiantLimbProcedure. The world, position and entity
 * come in through a dependency map and are checked first, and a missing or null one ends the call
 * before anything else runs. The Entity that GiantLimbProcedure.nearest returns for the knee type,
 * position and range becomes the parent passed to hold. touch is called last with the same
 * position and rest length.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.entity.AxhelveFootleftEntity;
import net.mcreator.rumblemountain.entity.AxhelveKneeleftEntity;
import net.mcreator.rumblemountain.entity.BalitanFootleftEntity;
import net.mcreator.rumblemountain.entity.BalitanKneeleftEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofFootleftEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofKneeleftEntity;
import net.mcreator.rumblemountain.entity.ColosseumFootleftEntity;
import net.mcreator.rumblemountain.entity.ColosseumKneeleftEntity;
import net.mcreator.rumblemountain.entity.EmpowermentFootleftEntity;
import net.mcreator.rumblemountain.entity.EmpowermentKneeleftEntity;
import net.mcreator.rumblemountain.entity.GoodlaFootleftEntity;
import net.mcreator.rumblemountain.entity.GoodlaKneeleftEntity;
import net.mcreator.rumblemountain.entity.HedoroFootleftEntity;
import net.mcreator.rumblemountain.entity.HedoroKneeleftEntity;
import net.mcreator.rumblemountain.entity.KingjarFootleftEntity;
import net.mcreator.rumblemountain.entity.KingjarKneeleftEntity;
import net.mcreator.rumblemountain.entity.MarketsillaFootleftEntity;
import net.mcreator.rumblemountain.entity.MarketsillaKneeleftEntity;
import net.mcreator.rumblemountain.entity.MarshmallowFootleftEntity;
import net.mcreator.rumblemountain.entity.MarshmallowKneeleftEntity;
import net.mcreator.rumblemountain.entity.OchotonaFootleftEntity;
import net.mcreator.rumblemountain.entity.OchotonaKneeleftEntity;
import net.mcreator.rumblemountain.entity.PingpongFootleftEntity;
import net.mcreator.rumblemountain.entity.PingpongKneeleftEntity;
import net.mcreator.rumblemountain.entity.SilencedFootleftEntity;
import net.mcreator.rumblemountain.entity.SilencedKneeleftEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.IWorld;

public class GiantFootLeftProcedure {
	/**
	 * Expects the keys world, x, y, z and entity. It returns nothing and acts only through the
	 * three GiantLimbProcedure calls at the end.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in a fixed order, so the first absent one stops the rest. A key present
		// with a null value returns silently, because the warning below is logged only when
		// containsKey is false.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency world for procedure GiantFootLeft!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency x for procedure GiantFootLeft!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency y for procedure GiantFootLeft!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency z for procedure GiantFootLeft!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure GiantFootLeft!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// coordinate of 4 becomes 4.0. A boxed type other than Integer or Double fails the cast
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These defaults stay in place when the entity matches none of the branches below, and the
		// three calls still run with a null knee type and both distances at 0.
		EntityType knee = null;
		double restLength = 0;
		double range = 0;
		// The first matching instanceof test wins. In most tiers range is restLength times five
		// thirds, for example Silenced 3 → 5 and Ochotona 60 → 100. Balitan differs, with 0.5 and
		// 1.
		if (entity instanceof BalitanFootleftEntity.CustomEntity) {
			knee = BalitanKneeleftEntity.entity;
			restLength = 0.5;
			range = 1;
		} else if (entity instanceof SilencedFootleftEntity.CustomEntity) {
			knee = SilencedKneeleftEntity.entity;
			restLength = 3;
			range = 5;
		} else if (entity instanceof MarshmallowFootleftEntity.CustomEntity) {
			knee = MarshmallowKneeleftEntity.entity;
			restLength = 6;
			range = 10;
		} else if (entity instanceof PingpongFootleftEntity.CustomEntity) {
			knee = PingpongKneeleftEntity.entity;
			restLength = 9;
			range = 15;
		} else if (entity instanceof KingjarFootleftEntity.CustomEntity) {
			knee = KingjarKneeleftEntity.entity;
			restLength = 12;
			range = 20;
		} else if (entity instanceof ColosseumFootleftEntity.CustomEntity) {
			knee = ColosseumKneeleftEntity.entity;
			restLength = 15;
			range = 25;
		} else if (entity instanceof HedoroFootleftEntity.CustomEntity) {
			knee = HedoroKneeleftEntity.entity;
			restLength = 18;
			range = 30;
		} else if (entity instanceof ClovenhoofFootleftEntity.CustomEntity) {
			knee = ClovenhoofKneeleftEntity.entity;
			restLength = 21;
			range = 35;
		} else if (entity instanceof EmpowermentFootleftEntity.CustomEntity) {
			knee = EmpowermentKneeleftEntity.entity;
			restLength = 24;
			range = 40;
		} else if (entity instanceof AxhelveFootleftEntity.CustomEntity) {
			knee = AxhelveKneeleftEntity.entity;
			restLength = 27;
			range = 45;
		} else if (entity instanceof MarketsillaFootleftEntity.CustomEntity) {
			knee = MarketsillaKneeleftEntity.entity;
			restLength = 30;
			range = 50;
		} else if (entity instanceof GoodlaFootleftEntity.CustomEntity) {
			knee = GoodlaKneeleftEntity.entity;
			restLength = 33;
			range = 55;
		} else if (entity instanceof OchotonaFootleftEntity.CustomEntity) {
			knee = OchotonaKneeleftEntity.entity;
			restLength = 60;
			range = 100;
		}
		// For a Pingpong left foot, knee is PingpongKneeleftEntity.entity and range is 15, so
		// nearest gets that type, the position and 15, and its result is kept as parent.
		Entity parent = GiantLimbProcedure.nearest(world, knee, x, y, z, range);
		// hold has to come after nearest because it takes the parent. The argument after parent is
		// null and the last one is 0, and restLength is 9 in the Pingpong case.
		GiantLimbProcedure.hold(world, x, y, z, entity, parent, null, restLength, 0);
		// touch gets the same position, entity and restLength as hold, but neither the parent nor
		// the range.
		GiantLimbProcedure.touch(world, x, y, z, entity, restLength);
	}
}
