/*
 * Moves one right knee of a giant each time it is called. After the dependency checks, it uses the
 * knee's class to pick the waist and right-foot types, a rest length and a search range, then runs
 * GiantLimbProcedure's steps in a fixed order. grow respawns a foot that has been missing for more
 * than 100 calls, counting under the key "stretch". hold pulls the knee toward rest length from
 * both the waist and the foot, with a 135-degree drift off the waist's yaw. touch then handles the
 * nearest player and the dust rings.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Map;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.entity.AxhelveFootrightEntity;
import net.mcreator.rumblemountain.entity.AxhelveKneerightEntity;
import net.mcreator.rumblemountain.entity.AxhelveWaistEntity;
import net.mcreator.rumblemountain.entity.BalitanFootrightEntity;
import net.mcreator.rumblemountain.entity.BalitanKneerightEntity;
import net.mcreator.rumblemountain.entity.BalitanWaistEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofFootrightEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofKneerightEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofWaistEntity;
import net.mcreator.rumblemountain.entity.ColosseumFootrightEntity;
import net.mcreator.rumblemountain.entity.ColosseumKneerightEntity;
import net.mcreator.rumblemountain.entity.ColosseumWaistEntity;
import net.mcreator.rumblemountain.entity.EmpowermentFootrightEntity;
import net.mcreator.rumblemountain.entity.EmpowermentKneerightEntity;
import net.mcreator.rumblemountain.entity.EmpowermentWaistEntity;
import net.mcreator.rumblemountain.entity.GoodlaFootrightEntity;
import net.mcreator.rumblemountain.entity.GoodlaKneerightEntity;
import net.mcreator.rumblemountain.entity.GoodlaWaistEntity;
import net.mcreator.rumblemountain.entity.HedoroFootrightEntity;
import net.mcreator.rumblemountain.entity.HedoroKneerightEntity;
import net.mcreator.rumblemountain.entity.HedoroWaistEntity;
import net.mcreator.rumblemountain.entity.KingjarFootrightEntity;
import net.mcreator.rumblemountain.entity.KingjarKneerightEntity;
import net.mcreator.rumblemountain.entity.KingjarWaistEntity;
import net.mcreator.rumblemountain.entity.MarketsillaFootrightEntity;
import net.mcreator.rumblemountain.entity.MarketsillaKneerightEntity;
import net.mcreator.rumblemountain.entity.MarketsillaWaistEntity;
import net.mcreator.rumblemountain.entity.MarshmallowFootrightEntity;
import net.mcreator.rumblemountain.entity.MarshmallowKneerightEntity;
import net.mcreator.rumblemountain.entity.MarshmallowWaistEntity;
import net.mcreator.rumblemountain.entity.OchotonaFootrightEntity;
import net.mcreator.rumblemountain.entity.OchotonaKneerightEntity;
import net.mcreator.rumblemountain.entity.OchotonaWaistEntity;
import net.mcreator.rumblemountain.entity.PingpongFootrightEntity;
import net.mcreator.rumblemountain.entity.PingpongKneerightEntity;
import net.mcreator.rumblemountain.entity.PingpongWaistEntity;
import net.mcreator.rumblemountain.entity.SilencedFootrightEntity;
import net.mcreator.rumblemountain.entity.SilencedKneerightEntity;
import net.mcreator.rumblemountain.entity.SilencedWaistEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.IWorld;

public class GiantKneeRightProcedure {
	/**
	 * Returns early without moving anything when world, x, y, z or entity is absent or null; a
	 * warning is written only for an absent key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency world for procedure GiantKneeRight!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency x for procedure GiantKneeRight!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency y for procedure GiantKneeRight!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency z for procedure GiantKneeRight!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure GiantKneeRight!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integers are widened from int; every other non-null value must be a Double or the cast
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// An entity of none of the listed knee classes leaves both types null and both lengths 0
		// for the calls below.
		EntityType waist = null;
		EntityType foot = null;
		double restLength = 0;
		double range = 0;
		// Balitan's range is 1 here, against 1.5 for its head. From Silenced to Goodla the rest
		// length steps by 3 with the range at 5/3 of it, and Ochotona uses 60 and 100.
		if (entity instanceof BalitanKneerightEntity.CustomEntity) {
			waist = BalitanWaistEntity.entity;
			foot = BalitanFootrightEntity.entity;
			restLength = 0.5;
			range = 1;
		} else if (entity instanceof SilencedKneerightEntity.CustomEntity) {
			waist = SilencedWaistEntity.entity;
			foot = SilencedFootrightEntity.entity;
			restLength = 3;
			range = 5;
		} else if (entity instanceof MarshmallowKneerightEntity.CustomEntity) {
			waist = MarshmallowWaistEntity.entity;
			foot = MarshmallowFootrightEntity.entity;
			restLength = 6;
			range = 10;
		} else if (entity instanceof PingpongKneerightEntity.CustomEntity) {
			waist = PingpongWaistEntity.entity;
			foot = PingpongFootrightEntity.entity;
			restLength = 9;
			range = 15;
		} else if (entity instanceof KingjarKneerightEntity.CustomEntity) {
			waist = KingjarWaistEntity.entity;
			foot = KingjarFootrightEntity.entity;
			restLength = 12;
			range = 20;
		} else if (entity instanceof ColosseumKneerightEntity.CustomEntity) {
			waist = ColosseumWaistEntity.entity;
			foot = ColosseumFootrightEntity.entity;
			restLength = 15;
			range = 25;
		} else if (entity instanceof HedoroKneerightEntity.CustomEntity) {
			waist = HedoroWaistEntity.entity;
			foot = HedoroFootrightEntity.entity;
			restLength = 18;
			range = 30;
		} else if (entity instanceof ClovenhoofKneerightEntity.CustomEntity) {
			waist = ClovenhoofWaistEntity.entity;
			foot = ClovenhoofFootrightEntity.entity;
			restLength = 21;
			range = 35;
		} else if (entity instanceof EmpowermentKneerightEntity.CustomEntity) {
			waist = EmpowermentWaistEntity.entity;
			foot = EmpowermentFootrightEntity.entity;
			restLength = 24;
			range = 40;
		} else if (entity instanceof AxhelveKneerightEntity.CustomEntity) {
			waist = AxhelveWaistEntity.entity;
			foot = AxhelveFootrightEntity.entity;
			restLength = 27;
			range = 45;
		} else if (entity instanceof MarketsillaKneerightEntity.CustomEntity) {
			waist = MarketsillaWaistEntity.entity;
			foot = MarketsillaFootrightEntity.entity;
			restLength = 30;
			range = 50;
		} else if (entity instanceof GoodlaKneerightEntity.CustomEntity) {
			waist = GoodlaWaistEntity.entity;
			foot = GoodlaFootrightEntity.entity;
			restLength = 33;
			range = 55;
		} else if (entity instanceof OchotonaKneerightEntity.CustomEntity) {
			waist = OchotonaWaistEntity.entity;
			foot = OchotonaFootrightEntity.entity;
			restLength = 60;
			range = 100;
		}
		// The waist and the foot are both searched within the same cube, so a foot more than range
		// away on any axis counts as missing and advances grow's counter.
		Entity parent = GiantLimbProcedure.nearest(world, waist, x, y, z, range);
		Entity child = GiantLimbProcedure.nearest(world, foot, x, y, z, range);
		// grow runs before hold, so a foot found in this call resets the "stretch" counter kept in
		// the knee's persistent data before the pulls are applied.
		GiantLimbProcedure.grow(world, x, y, z, entity, child, foot, "stretch", restLength);
		// A drift of 135 selects the 0.09 vertical parent pull, adds a sideways push along the
		// waist's yaw plus 135 degrees, and lowers the knee by 0.01 each call.
		GiantLimbProcedure.hold(world, x, y, z, entity, parent, child, restLength, 135);
		// touch receives the x, y, z from before hold's teleport, so the player test and the dust
		// use the knee's old position.
		GiantLimbProcedure.touch(world, x, y, z, entity, restLength);
	}
}
