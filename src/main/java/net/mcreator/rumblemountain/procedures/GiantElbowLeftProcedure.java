/*
 * Updates one left-elbow entity that links a shoulder entity (its parent) to a hand entity (its
 * child), for any of thirteen entity families. The caller passes world, x, y, z and entity in a
 * map. The elbow's family sets a search half-width and a rest length. The nearest same-family
 * shoulder and hand are found, and a new hand is spawned when the persistent "grow" flag is set.
 * The elbow's yaw and pitch are then turned to follow the shoulder-to-elbow vector, and the elbow
 * is moved by spring-like pulls toward or away from both neighbours. If a player is within 1.5
 * rest lengths, the segment acts as a cylinder that pushes the player out, takes damage, may apply
 * RumbleGroundPotionEffect and draws dust rings. Persistent "limits" and "multiply" counters set
 * "grow" after a run of calls with no hand found.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.RumblemountainModVariables;
import net.mcreator.rumblemountain.entity.AxhelveElbowleftEntity;
import net.mcreator.rumblemountain.entity.AxhelveHandleftEntity;
import net.mcreator.rumblemountain.entity.AxhelveShoulderleftEntity;
import net.mcreator.rumblemountain.entity.BalitanElbowleftEntity;
import net.mcreator.rumblemountain.entity.BalitanHandleftEntity;
import net.mcreator.rumblemountain.entity.BalitanShoulderleftEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofElbowleftEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofHandleftEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofShoulderleftEntity;
import net.mcreator.rumblemountain.entity.ColosseumElbowleftEntity;
import net.mcreator.rumblemountain.entity.ColosseumHandleftEntity;
import net.mcreator.rumblemountain.entity.ColosseumShoulderleftEntity;
import net.mcreator.rumblemountain.entity.EmpowermentElbowleftEntity;
import net.mcreator.rumblemountain.entity.EmpowermentHandleftEntity;
import net.mcreator.rumblemountain.entity.EmpowermentShoulderleftEntity;
import net.mcreator.rumblemountain.entity.GoodlaElbowleftEntity;
import net.mcreator.rumblemountain.entity.GoodlaHandleftEntity;
import net.mcreator.rumblemountain.entity.GoodlaShoulderleftEntity;
import net.mcreator.rumblemountain.entity.HedoroElbowleftEntity;
import net.mcreator.rumblemountain.entity.HedoroHandleftEntity;
import net.mcreator.rumblemountain.entity.HedoroShoulderleftEntity;
import net.mcreator.rumblemountain.entity.KingjarElbowleftEntity;
import net.mcreator.rumblemountain.entity.KingjarHandleftEntity;
import net.mcreator.rumblemountain.entity.KingjarShoulderleftEntity;
import net.mcreator.rumblemountain.entity.MarketsillaElbowleftEntity;
import net.mcreator.rumblemountain.entity.MarketsillaHandleftEntity;
import net.mcreator.rumblemountain.entity.MarketsillaShoulderleftEntity;
import net.mcreator.rumblemountain.entity.MarshmallowElbowleftEntity;
import net.mcreator.rumblemountain.entity.MarshmallowHandleftEntity;
import net.mcreator.rumblemountain.entity.MarshmallowShoulderleftEntity;
import net.mcreator.rumblemountain.entity.OchotonaElbowleftEntity;
import net.mcreator.rumblemountain.entity.OchotonaHandleftEntity;
import net.mcreator.rumblemountain.entity.OchotonaShoulderleftEntity;
import net.mcreator.rumblemountain.entity.PingpongElbowleftEntity;
import net.mcreator.rumblemountain.entity.PingpongHandleftEntity;
import net.mcreator.rumblemountain.entity.PingpongShoulderleftEntity;
import net.mcreator.rumblemountain.entity.SilencedElbowleftEntity;
import net.mcreator.rumblemountain.entity.SilencedHandleftEntity;
import net.mcreator.rumblemountain.entity.SilencedShoulderleftEntity;
import net.mcreator.rumblemountain.particle.ShiningDustParticle;
import net.mcreator.rumblemountain.potion.RumbleGroundPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static entry point and keeps no state between calls. All memory across calls
 * lives in the entity's persistent data keys "grow", "limits" and "multiply".
 */
public class GiantElbowLeftProcedure {
	/**
	 * Expects keys "world" (an IWorld), "x", "y", "z" and "entity". The code treats x, y, z as the
	 * elbow's own position, because it later moves the entity to x, y, z plus the pulls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value. The warning is logged only when the
		// key is absent, so a key that is present with a null value makes the call return
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency world for procedure GiantElbowLeft!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency x for procedure GiantElbowLeft!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency y for procedure GiantElbowLeft!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency z for procedure GiantElbowLeft!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure GiantElbowLeft!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an IWorld, and the same
		// holds for the entity cast below.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts a boxed Integer or a boxed Double only. Any other boxed type, such as Float or
		// Long, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Nothing checks that this is an elbow. An entity of no listed family leaves parent and
		// child null and restLength at 0, so the player box below shrinks to a single point.
		Entity entity = (Entity) dependencies.get("entity");
		// All working values start at zero, so any skipped step (no parent, no child, no nearby
		// player) contributes nothing. With every pull at 0, the elbow is moved to its current x,
		// y, z.
		double offsetZ = 0;
		double offsetY = 0;
		double offsetX = 0;
		double yaw = 0;
		double pitch = 0;
		// Pull terms from the hand (child) and the shoulder (parent). The final position on each
		// axis is x, y or z plus the matching parent and child terms.
		double childPullX = 0;
		double parentPullX = 0;
		double childPullY = 0;
		double parentPullY = 0;
		double childPullZ = 0;
		double parentPullZ = 0;
		// Preferred distance to each neighbour, set per family below. It also scales the pull
		// strength, the player search box, the hit cylinder and the dust rings.
		double restLength = 0;
		// Axis is a direction built from the elbow's yaw and pitch. Along is the player's
		// projection onto it, and lineDistance is the player's distance from the line it defines.
		double axisX = 0;
		double axisY = 0;
		double axisZ = 0;
		double along = 0;
		// Angle in degrees around a dust ring. It is never reset inside a call, so it keeps
		// advancing from one ring to the next.
		double dustAngle = 0;
		double playerX = 0;
		double playerY = 0;
		double playerZ = 0;
		double lineDistance = 0;
		// Position of the current dust ring along the elbow's direction. It starts at -0.3 times
		// restLength and drops by 1 per ring.
		double dustOffset = 0;
		// Nearest hand and shoulder of the elbow's own family. Each stays null when none lies in
		// the search box.
		Entity child = null;
		Entity parent = null;
		// Families are tested in order and only the first matching branch runs. Each branch sets a
		// cubic search half-width and a rest length that increase down the chain, and spawns that
		// family's hand when "grow" is set.
		if (entity instanceof BalitanElbowleftEntity.CustomEntity) {
			// Balitan: the nearest shoulder within a box of half-width 2 around the elbow. All
			// candidates in the box are listed and sorted by distance, and an empty list gives
			// null through orElse.
			parent = world.func_175647_a(BalitanShoulderleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream().sorted(new Object() {
						// Anonymous helper that returns a comparator ordering entities by
						// func_70092_e to the given point, so findFirst yields the closest one.
						// The same helper is repeated for every lookup below.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// The hand is searched in the same box as the shoulder. A hand more than 2 away on any
			// axis counts as missing, which feeds the respawn counters at the end.
			child = world.func_175647_a(BalitanHandleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Balitan is the only family with a fractional rest length. Because (int) 0.5 is 0,
			// its dust loop draws no rings.
			restLength = 0.5;
			// "grow" is set by the counters at the end of an earlier call, so a hand spawned here
			// appears one call after a counter runs out.
			if (entity.getPersistentData().func_74767_n("grow")) {
				// Spawning happens only on a ServerWorld, but "grow" is cleared below either way.
				// On any other world the request is dropped until the counters set the flag again.
				if ((world instanceof ServerWorld)) {
					Entity entityToSpawn = new BalitanHandleftEntity.CustomEntity(BalitanHandleftEntity.entity, (World) world);
					// The new Balitan hand is placed 0.3 out horizontally along the sine and
					// cosine of the elbow's yaw and 0.3 below, with 0 for both trailing angles.
					// For example, yaw 90 puts it at (x + 0.3, y - 0.3, z).
					entityToSpawn.func_70012_b(
							x + Math.sin(Math.toRadians(entity.field_70177_z)) * (0.3),
							y - 0.3,
							z + Math.cos(Math.toRadians(entity.field_70177_z)) * (0.3),
							0, 0);
					// Both values start at 0 on the new hand. func_181013_g is the same call that
					// later receives the elbow's computed yaw in the aiming step.
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					// Only MobEntity instances get the func_213386_a setup. It is called with
					// SpawnReason.MOB_SUMMONED and the value from func_175649_E at the hand's
					// block position.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					// The hand is added only after it has been positioned and set up, so it enters
					// the world already at its spawn point.
					world.func_217376_c(entityToSpawn);
				}
				// Clearing the flag here means each "grow" request spawns at most one hand.
				entity.getPersistentData().func_74757_a("grow", (false));
			}
		} else if (entity instanceof SilencedElbowleftEntity.CustomEntity) {
			// Silenced: search half-width 5 for both shoulder and hand.
			parent = world.func_175647_a(SilencedShoulderleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			child = world.func_175647_a(SilencedHandleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Rest length 3. From this family on, every new hand is spawned 3 out and 3 below,
			// whatever the family's rest length.
			restLength = 3;
			if (entity.getPersistentData().func_74767_n("grow")) {
				if ((world instanceof ServerWorld)) {
					Entity entityToSpawn = new SilencedHandleftEntity.CustomEntity(SilencedHandleftEntity.entity, (World) world);
					// Example: yaw 0 gives sin 0 and cos 1, so the hand appears at (x, y - 3, z +
					// 3).
					entityToSpawn.func_70012_b(
							x + Math.sin(Math.toRadians(entity.field_70177_z)) * (3),
							y - 3,
							z + Math.cos(Math.toRadians(entity.field_70177_z)) * (3),
							0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				entity.getPersistentData().func_74757_a("grow", (false));
			}
		} else if (entity instanceof MarshmallowElbowleftEntity.CustomEntity) {
			// Marshmallow: search half-width 10.
			parent = world.func_175647_a(MarshmallowShoulderleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (10), y - (10), z - (10), x + (10), y + (10), z + (10)), null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			child = world.func_175647_a(MarshmallowHandleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (10), y - (10), z - (10), x + (10), y + (10), z + (10)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Rest length 6, while the spawn offset stays 3. A new hand therefore starts about
			// 4.24 from the elbow (3 out, 3 down), closer than 6, so at first the child term
			// pushes the elbow away from it.
			restLength = 6;
			if (entity.getPersistentData().func_74767_n("grow")) {
				if ((world instanceof ServerWorld)) {
					Entity entityToSpawn = new MarshmallowHandleftEntity.CustomEntity(MarshmallowHandleftEntity.entity, (World) world);
					entityToSpawn.func_70012_b(
							x + Math.sin(Math.toRadians(entity.field_70177_z)) * (3),
							y - 3,
							z + Math.cos(Math.toRadians(entity.field_70177_z)) * (3),
							0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				entity.getPersistentData().func_74757_a("grow", (false));
			}
		} else if (entity instanceof PingpongElbowleftEntity.CustomEntity) {
			// Pingpong: search half-width 15.
			parent = world.func_175647_a(PingpongShoulderleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (15), y - (15), z - (15), x + (15), y + (15), z + (15)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
			child = world.func_175647_a(PingpongHandleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (15), y - (15), z - (15), x + (15), y + (15), z + (15)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Rest length 9, which makes the player search box 13.5 on each side.
			restLength = 9;
			if (entity.getPersistentData().func_74767_n("grow")) {
				if ((world instanceof ServerWorld)) {
					Entity entityToSpawn = new PingpongHandleftEntity.CustomEntity(PingpongHandleftEntity.entity, (World) world);
					entityToSpawn.func_70012_b(
							x + Math.sin(Math.toRadians(entity.field_70177_z)) * (3),
							y - 3,
							z + Math.cos(Math.toRadians(entity.field_70177_z)) * (3),
							0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				entity.getPersistentData().func_74757_a("grow", (false));
			}
		} else if (entity instanceof KingjarElbowleftEntity.CustomEntity) {
			// Kingjar: search half-width 20.
			parent = world.func_175647_a(KingjarShoulderleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)), null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			child = world.func_175647_a(KingjarHandleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Rest length 12, giving a hit cylinder of radius 3.6 and a player box half-width of
			// 18.
			restLength = 12;
			if (entity.getPersistentData().func_74767_n("grow")) {
				if ((world instanceof ServerWorld)) {
					Entity entityToSpawn = new KingjarHandleftEntity.CustomEntity(KingjarHandleftEntity.entity, (World) world);
					entityToSpawn.func_70012_b(
							x + Math.sin(Math.toRadians(entity.field_70177_z)) * (3),
							y - 3,
							z + Math.cos(Math.toRadians(entity.field_70177_z)) * (3),
							0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				entity.getPersistentData().func_74757_a("grow", (false));
			}
		} else if (entity instanceof ColosseumElbowleftEntity.CustomEntity) {
			// Colosseum: search half-width 25.
			parent = world.func_175647_a(ColosseumShoulderleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (25), y - (25), z - (25), x + (25), y + (25), z + (25)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
			child = world.func_175647_a(ColosseumHandleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (25), y - (25), z - (25), x + (25), y + (25), z + (25)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Rest length 15.
			restLength = 15;
			if (entity.getPersistentData().func_74767_n("grow")) {
				if ((world instanceof ServerWorld)) {
					Entity entityToSpawn = new ColosseumHandleftEntity.CustomEntity(ColosseumHandleftEntity.entity, (World) world);
					entityToSpawn.func_70012_b(
							x + Math.sin(Math.toRadians(entity.field_70177_z)) * (3),
							y - 3,
							z + Math.cos(Math.toRadians(entity.field_70177_z)) * (3),
							0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				entity.getPersistentData().func_74757_a("grow", (false));
			}
		} else if (entity instanceof HedoroElbowleftEntity.CustomEntity) {
			// Hedoro: search half-width 30.
			parent = world.func_175647_a(HedoroShoulderleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (30), y - (30), z - (30), x + (30), y + (30), z + (30)), null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			child = world.func_175647_a(HedoroHandleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (30), y - (30), z - (30), x + (30), y + (30), z + (30)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Rest length 18. Its dust loop draws 18 rings of 8 particles, with an angle step of
			// 1120 / 24, about 46.7 degrees.
			restLength = 18;
			if (entity.getPersistentData().func_74767_n("grow")) {
				if ((world instanceof ServerWorld)) {
					Entity entityToSpawn = new HedoroHandleftEntity.CustomEntity(HedoroHandleftEntity.entity, (World) world);
					entityToSpawn.func_70012_b(
							x + Math.sin(Math.toRadians(entity.field_70177_z)) * (3),
							y - 3,
							z + Math.cos(Math.toRadians(entity.field_70177_z)) * (3),
							0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				entity.getPersistentData().func_74757_a("grow", (false));
			}
		} else if (entity instanceof ClovenhoofElbowleftEntity.CustomEntity) {
			// Clovenhoof: search half-width 35.
			parent = world.func_175647_a(ClovenhoofShoulderleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (35), y - (35), z - (35), x + (35), y + (35), z + (35)), null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			child = world.func_175647_a(ClovenhoofHandleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (35), y - (35), z - (35), x + (35), y + (35), z + (35)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Rest length 21.
			restLength = 21;
			if (entity.getPersistentData().func_74767_n("grow")) {
				if ((world instanceof ServerWorld)) {
					Entity entityToSpawn = new ClovenhoofHandleftEntity.CustomEntity(ClovenhoofHandleftEntity.entity, (World) world);
					entityToSpawn.func_70012_b(
							x + Math.sin(Math.toRadians(entity.field_70177_z)) * (3),
							y - 3,
							z + Math.cos(Math.toRadians(entity.field_70177_z)) * (3),
							0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				entity.getPersistentData().func_74757_a("grow", (false));
			}
		} else if (entity instanceof EmpowermentElbowleftEntity.CustomEntity) {
			// Empowerment: search half-width 40.
			parent = world.func_175647_a(EmpowermentShoulderleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (40), y - (40), z - (40), x + (40), y + (40), z + (40)), null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			child = world.func_175647_a(EmpowermentHandleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (40), y - (40), z - (40), x + (40), y + (40), z + (40)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Rest length 24.
			restLength = 24;
			if (entity.getPersistentData().func_74767_n("grow")) {
				if ((world instanceof ServerWorld)) {
					Entity entityToSpawn = new EmpowermentHandleftEntity.CustomEntity(EmpowermentHandleftEntity.entity, (World) world);
					entityToSpawn.func_70012_b(
							x + Math.sin(Math.toRadians(entity.field_70177_z)) * (3),
							y - 3,
							z + Math.cos(Math.toRadians(entity.field_70177_z)) * (3),
							0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				entity.getPersistentData().func_74757_a("grow", (false));
			}
		} else if (entity instanceof AxhelveElbowleftEntity.CustomEntity) {
			// Axhelve: search half-width 45.
			parent = world.func_175647_a(AxhelveShoulderleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (45), y - (45), z - (45), x + (45), y + (45), z + (45)), null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			child = world.func_175647_a(AxhelveHandleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (45), y - (45), z - (45), x + (45), y + (45), z + (45)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Rest length 27.
			restLength = 27;
			if (entity.getPersistentData().func_74767_n("grow")) {
				if ((world instanceof ServerWorld)) {
					Entity entityToSpawn = new AxhelveHandleftEntity.CustomEntity(AxhelveHandleftEntity.entity, (World) world);
					entityToSpawn.func_70012_b(
							x + Math.sin(Math.toRadians(entity.field_70177_z)) * (3),
							y - 3,
							z + Math.cos(Math.toRadians(entity.field_70177_z)) * (3),
							0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				entity.getPersistentData().func_74757_a("grow", (false));
			}
		} else if (entity instanceof MarketsillaElbowleftEntity.CustomEntity) {
			// Marketsilla: search half-width 50.
			parent = world.func_175647_a(MarketsillaShoulderleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (50), y - (50), z - (50), x + (50), y + (50), z + (50)), null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			child = world.func_175647_a(MarketsillaHandleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (50), y - (50), z - (50), x + (50), y + (50), z + (50)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Rest length 30.
			restLength = 30;
			if (entity.getPersistentData().func_74767_n("grow")) {
				if ((world instanceof ServerWorld)) {
					Entity entityToSpawn = new MarketsillaHandleftEntity.CustomEntity(MarketsillaHandleftEntity.entity, (World) world);
					entityToSpawn.func_70012_b(
							x + Math.sin(Math.toRadians(entity.field_70177_z)) * (3),
							y - 3,
							z + Math.cos(Math.toRadians(entity.field_70177_z)) * (3),
							0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				entity.getPersistentData().func_74757_a("grow", (false));
			}
		} else if (entity instanceof GoodlaElbowleftEntity.CustomEntity) {
			// Goodla: search half-width 60, a step of 10 after the earlier steps of 5.
			parent = world.func_175647_a(GoodlaShoulderleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (60), y - (60), z - (60), x + (60), y + (60), z + (60)), null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			child = world.func_175647_a(GoodlaHandleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (60), y - (60), z - (60), x + (60), y + (60), z + (60)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Rest length 33.
			restLength = 33;
			if (entity.getPersistentData().func_74767_n("grow")) {
				if ((world instanceof ServerWorld)) {
					Entity entityToSpawn = new GoodlaHandleftEntity.CustomEntity(GoodlaHandleftEntity.entity, (World) world);
					entityToSpawn.func_70012_b(
							x + Math.sin(Math.toRadians(entity.field_70177_z)) * (3),
							y - 3,
							z + Math.cos(Math.toRadians(entity.field_70177_z)) * (3),
							0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				entity.getPersistentData().func_74757_a("grow", (false));
			}
		} else if (entity instanceof OchotonaElbowleftEntity.CustomEntity) {
			// Ochotona: search half-width 100, the widest of all families.
			parent = world.func_175647_a(OchotonaShoulderleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (100), y - (100), z - (100), x + (100), y + (100), z + (100)), null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			child = world.func_175647_a(OchotonaHandleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (100), y - (100), z - (100), x + (100), y + (100), z + (100)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Rest length 60, the largest. A nearby player sets off 60 rings of 22 dust particles
			// (1320 per call) and uses a player box of half-width 90.
			restLength = 60;
			if (entity.getPersistentData().func_74767_n("grow")) {
				if ((world instanceof ServerWorld)) {
					Entity entityToSpawn = new OchotonaHandleftEntity.CustomEntity(OchotonaHandleftEntity.entity, (World) world);
					entityToSpawn.func_70012_b(
							x + Math.sin(Math.toRadians(entity.field_70177_z)) * (3),
							y - 3,
							z + Math.cos(Math.toRadians(entity.field_70177_z)) * (3),
							0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				entity.getPersistentData().func_74757_a("grow", (false));
			}
		}
		// Runs only when a shoulder was found and is a LivingEntity. Otherwise the elbow keeps its
		// rotation and gets no parent pull.
		if (parent instanceof LivingEntity) {
			// Offset points from the shoulder to the elbow and drives both the aiming and the
			// parent pull.
			offsetX = x - parent.func_226277_ct_();
			offsetY = y - parent.func_226278_cu_();
			offsetZ = z - parent.func_226281_cx_();
			// atan of X over Z covers only a half-turn, so the sign of offsetZ picks the half.
			// Offset (1, 0, 1) gives yaw -45, and (1, 0, -1) gives 180 - (-45) = 225. An offsetZ
			// of 0 takes the else branch, where atan of an infinite ratio gives yaw 90 or 270.
			if (offsetZ > 0) {
				yaw = 0.0 - Math.toDegrees(Math.atan(offsetX / offsetZ));
			} else {
				yaw = 180 - Math.toDegrees(Math.atan(offsetX / offsetZ));
			}
			// Pitch uses the horizontal length of the offset. When the elbow is straight above or
			// below the shoulder that length is 0, and the code uses -90 instead of dividing by
			// zero.
			if (Math.pow(offsetX, 2) + Math.pow(offsetZ, 2) > 0) {
				// Example: offset (3, 4, 0) has horizontal length 3, so pitch is -atan(4/3), about
				// -53.1 degrees.
				pitch = 0.0 - Math.toDegrees(Math.atan(offsetY / Math.sqrt(Math.pow(offsetX, 2) + Math.pow(offsetZ, 2))));
			} else {
				pitch = 0.0 - 90.0;
			}
			// One shift of 360 brings yaw within 180 of the current field_70177_z. For example, a
			// current value of 10 and a computed 225 differ by 215 > 180, so yaw becomes -135.
			if (yaw - entity.field_70177_z > 180) {
				yaw = yaw - 360;
			} else if (yaw - entity.field_70177_z < -180) {
				yaw = yaw + 360;
			}
			// The same yaw is copied into every rotation field shown here, including the three
			// LivingEntity ones, so they all match field_70177_z.
			entity.field_70177_z = (float) yaw;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Pitch is set only here. It feeds the hit cylinder axis and the dust rings further
			// down.
			entity.field_70125_A = (float) pitch;
			// Beyond the rest length the elbow is pulled toward the shoulder; closer than that it
			// is pushed away. The strength is the whole offset times sqrt(restLength) times 0.06,
			// not the overshoot, so it grows with the distance itself.
			if (Math.sqrt(Math.pow(offsetX, 2) + Math.pow(offsetY, 2) + Math.pow(offsetZ, 2)) >= restLength) {
				// Example for Silenced (rest 3): offset (4, 0, 0) has length 4 ≥ 3, so parentPullX
				// = 4 × 1.732 × -0.06 ≈ -0.416, moving the elbow toward the shoulder.
				parentPullX = offsetX * Math.sqrt(restLength) * -0.06;
				parentPullY = offsetY * Math.sqrt(restLength) * -0.06;
				parentPullZ = offsetZ * Math.sqrt(restLength) * -0.06;
			} else {
				// Example: offset (2, 0, 0) is shorter than 3, so the pull is about +0.208 and the
				// elbow moves away. At exactly restLength the branch above applies.
				parentPullX = offsetX * Math.sqrt(restLength) * 0.06;
				parentPullY = offsetY * Math.sqrt(restLength) * 0.06;
				parentPullZ = offsetZ * Math.sqrt(restLength) * 0.06;
			}
		}
		// Mirrors the parent pull with the vector reversed. When stretched, (child - elbow) moves
		// the elbow toward the hand; when compressed, (elbow - child) pushes it away. The Y factor
		// is 0.09 instead of 0.06, so the vertical term is 1.5 times stronger.
		if (child instanceof LivingEntity) {
			if (Math.sqrt(Math.pow((child.func_226277_ct_() - x), 2)
					+ Math.pow((child.func_226278_cu_() - y), 2)
					+ Math.pow((child.func_226281_cx_() - z), 2)) >= restLength) {
				childPullX = (child.func_226277_ct_() - x) * Math.sqrt(restLength) * 0.06;
				// Example for Balitan (rest 0.5): a hand 1 below gives distance 1 ≥ 0.5, so
				// childPullY = -1 × 0.707 × 0.09 ≈ -0.064.
				childPullY = (child.func_226278_cu_() - y) * Math.sqrt(restLength) * 0.09;
				childPullZ = (child.func_226281_cx_() - z) * Math.sqrt(restLength) * 0.06;
			} else {
				childPullX = (x - child.func_226277_ct_()) * Math.sqrt(restLength) * 0.06;
				childPullY = (y - child.func_226278_cu_()) * Math.sqrt(restLength) * 0.09;
				childPullZ = (z - child.func_226281_cx_()) * Math.sqrt(restLength) * 0.06;
			}
			// Finding a living hand resets "limits", so the counter counts only consecutive calls
			// without one.
			entity.getPersistentData().func_74780_a("limits", 0);
		} else if (entity.getPersistentData().func_74769_h("limits") <= 400) {
			// With no hand, the counter rises by one per call while it is at most 400.
			entity.getPersistentData().func_74780_a("limits", (entity.getPersistentData().func_74769_h("limits") + 1));
		} else {
			// Starting from 0, calls 1 to 401 raise the counter to 401, and the 402nd consecutive
			// miss lands here. "grow" is set and the count restarts, and the spawn itself happens
			// in the next call's family branch.
			entity.getPersistentData().func_74757_a("grow", (true));
			entity.getPersistentData().func_74780_a("limits", 0);
		}
		{
			// Moves the elbow to x, y, z plus both pulls. If neither neighbour was found, it stays
			// where it is.
			Entity _ent = entity;
			_ent.func_70634_a(x + parentPullX + childPullX, y + parentPullY + childPullY, z + parentPullZ + childPullZ);
			// If the entity is a ServerPlayerEntity, the same position and its current yaw and
			// pitch are also sent through field_71135_a.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x + parentPullX + childPullX, y + parentPullY + childPullY, z + parentPullZ + childPullZ,
						_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// Everything below runs only when a PlayerEntity lies in a cube of half-width 1.5 ×
		// restLength around the starting x, y, z (4.5 for rest 3), and the nearest such player is
		// used. Each later use repeats this same search instead of storing the player.
		if ((world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2,
						x + (restLength * 3) / 2, y + (restLength * 3) / 2, z + (restLength * 3) / 2),
				null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z))
						.findFirst().orElse(null)) != null) {
			// The axis's squared length is sin²(yaw)cos²(pitch) + sin²(pitch) +
			// cos²(yaw)cos²(pitch) = 1. It is a unit vector, so the divisions by its squared
			// length below divide by 1. With yaw and pitch 0 it is (0, 0, -1).
			axisX = 0 + Math.sin(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A));
			axisY = 0 - Math.sin(Math.toRadians(entity.field_70125_A));
			axisZ = 0 - Math.cos(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A));
			// The three player coordinates come from three runs of the identical search, with the
			// same box and the same sort point.
			playerX = (world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2,
							x + (restLength * 3) / 2, y + (restLength * 3) / 2, z + (restLength * 3) / 2),
					null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z))
									.findFirst().orElse(null)).func_226277_ct_();
			playerY = (world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2,
							x + (restLength * 3) / 2, y + (restLength * 3) / 2, z + (restLength * 3) / 2),
					null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z))
									.findFirst().orElse(null)).func_226278_cu_();
			playerZ = (world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2,
							x + (restLength * 3) / 2, y + (restLength * 3) / 2, z + (restLength * 3) / 2),
					null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z))
									.findFirst().orElse(null)).func_226281_cx_();
			// Perpendicular distance from the player to the axis line through the elbow: with d =
			// elbow - player it is sqrt(|d|² - (d·axis)²). Example: elbow at the origin, axis (0,
			// 0, -1), player (0.5, 0, -2) gives d = (-0.5, 0, 2), |d|² = 4.25 and d·axis = -2, so
			// lineDistance = 0.5.
			lineDistance = Math.sqrt(Math.pow((x - playerX), 2) + Math.pow((y - playerY), 2)
					+ Math.pow((z - playerZ), 2)
					- Math.pow((x - playerX) * axisX + (y - playerY) * axisY + (z - playerZ) * axisZ, 2)
							/ (Math.pow(axisX, 2) + Math.pow(axisY, 2) + Math.pow(axisZ, 2)));
			// The hit zone is a cylinder of radius 0.3 × restLength around the axis. For Silenced
			// that radius is 0.9, so the example player at 0.5 is inside.
			if (lineDistance <= restLength * 0.3) {
				// along is the player's signed position along the axis measured from the elbow,
				// which is 2 in the example above.
				along = 0.0
						- ((x - playerX) * axisX + (y - playerY) * axisY + (z - playerZ) * axisZ)
								/ (Math.pow(axisX, 2) + Math.pow(axisY, 2) + Math.pow(axisZ, 2));
				// The cylinder runs from 0.1 × restLength behind the elbow to one full restLength
				// ahead, -0.3 to 3 for Silenced, so the example player passes this test too.
				if (along <= restLength * 1 && along >= restLength * (-0.1)) {
					// The nearest player's PLAYER_VARIABLES_CAPABILITY decides who is affected. A
					// player without the capability falls back to a new PlayerVariables, and that
					// object's attack value decides instead.
					if ((((world.func_175647_a(PlayerEntity.class,
							new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2,
									x + (restLength * 3) / 2, y + (restLength * 3) / 2, z + (restLength * 3) / 2),
							null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Entity _entcnd) -> {
														return _entcnd.func_70092_e(_x, _y, _z);
													});
												}
											}.compareDistOf(x, y, z))
											.findFirst().orElse(null))
													.getCapability(RumblemountainModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new RumblemountainModVariables.PlayerVariables())).attack)) {
						// When attack holds, the elbow takes 10 damage. Otherwise, if lineDistance
						// is above 0, the player's motion is set to (player - (elbow + axis ×
						// along)) / lineDistance, the unit vector straight out from the axis; in
						// the example it is (1, 0, 0). A player exactly on the axis gets no
						// motion, avoiding a division by zero.
						entity.func_70097_a(DamageSource.field_76377_j, 10);
					} else if (lineDistance > 0)
						(world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2,
										x + (restLength * 3) / 2, y + (restLength * 3) / 2, z + (restLength * 3) / 2),
								null).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing((Entity _entcnd) -> {
															return _entcnd.func_70092_e(_x, _y, _z);
														});
													}
												}.compareDistOf(x, y, z))
												.findFirst().orElse(null)).func_213293_j((playerX - (x + axisX * along)) / lineDistance,
														(playerY - (y + axisY * along)) / lineDistance, (playerZ - (z + axisZ * along)) / lineDistance);
				}
			}
			// The effect is added only during second 0 of the system clock's minute, with a 10%
			// chance per call. The nearest player must not already have it and must be a
			// LivingEntity, and it is given for 60 ticks at amplifier 1.
			if (Calendar.getInstance().get(Calendar.SECOND) == 0.0 && Math.random() < 0.1
					&& !new Object() {
						// Anonymous helper that scans the entity's active effects for
						// RumbleGroundPotionEffect.potion. A non-living entity reports false, and
						// the LivingEntity test below then rejects it.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == RumbleGroundPotionEffect.potion) {
										return true;
									}
								}
							}
							return false;
						}
					}.check(world.func_175647_a(PlayerEntity.class,
							new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2,
									x + (restLength * 3) / 2, y + (restLength * 3) / 2, z + (restLength * 3) / 2),
							null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Entity _entcnd) -> {
														return _entcnd.func_70092_e(_x, _y, _z);
													});
												}
											}.compareDistOf(x, y, z))
											.findFirst().orElse(null))
					&& (world.func_175647_a(PlayerEntity.class,
							new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2,
									x + (restLength * 3) / 2, y + (restLength * 3) / 2, z + (restLength * 3) / 2),
							null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Entity _entcnd) -> {
														return _entcnd.func_70092_e(_x, _y, _z);
													});
												}
											}.compareDistOf(x, y, z))
											.findFirst().orElse(null)) instanceof LivingEntity) {
				(world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2,
								x + (restLength * 3) / 2, y + (restLength * 3) / 2, z + (restLength * 3) / 2),
						null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Entity _entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(x, y, z))
										.findFirst().orElse(null))
												.func_195064_c(new EffectInstance(RumbleGroundPotionEffect.potion, 60, 1));
			}
			// Dust rings are drawn only when func_201670_d holds. Because this block sits inside
			// the player check, they also need a player in the search box.
			if (world.func_201670_d()) {
				dustOffset = restLength * (-0.3);
				// The loop draws floor(restLength) rings, each with floor((restLength + 6) / 3)
				// particles. Silenced draws 3 rings of 3, and Balitan's bound (int) 0.5 = 0 draws
				// nothing.
				for (int index0 = 0; index0 < (int) restLength; index0++) {
					for (int index1 = 0; index1 < (int) ((restLength + 6) / 3); index1++) {
						// Each ring's centre sits dustOffset along (-sin yaw cos pitch, -sin
						// pitch, cos yaw cos pitch). Particles are placed at radius 0.3 ×
						// restLength on the circle spanned by two vectors perpendicular to that
						// direction, the same radius as the hit cylinder, and they get zero
						// velocity.
						world.func_195594_a(ShiningDustParticle.particle,
								x - Math.sin(Math.toRadians(entity.field_70177_z))
										* Math.cos(Math.toRadians(entity.field_70125_A)) * dustOffset
										+ (Math.cos(Math.toRadians(entity.field_70177_z))
												* Math.sin(Math.toRadians(dustAngle)) - Math.sin(Math.toRadians(entity.field_70177_z))
														* Math.sin(Math.toRadians(entity.field_70125_A))
														* Math.cos(Math.toRadians(dustAngle)))
												* (restLength) * (0.3),
								y - Math.sin(Math.toRadians(entity.field_70125_A)) * dustOffset
										+ Math.cos(Math.toRadians(entity.field_70125_A)) * Math.cos(Math.toRadians(dustAngle)) * (restLength)
												* (0.3),
								z + Math.cos(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A))
										* dustOffset + (Math.sin(Math.toRadians(entity.field_70177_z)) * Math.sin(Math.toRadians(dustAngle))
												+ Math.cos(Math.toRadians(entity.field_70177_z))
														* Math.sin(Math.toRadians(entity.field_70125_A))
														* Math.cos(Math.toRadians(dustAngle)))
												* (restLength) * (0.3),
								0,
								0,
								0);
						// The step is 1120 / (restLength + 6) degrees, about 124.4 for Silenced.
						// One ring's particles span about 373 degrees, a little over a full turn,
						// and the leftover angle carries into the next ring.
						dustAngle = dustAngle + 1120 / (restLength + 6);
					}
					// Rings advance 1 block each, so for Silenced the centres sit at offsets -0.9,
					// -1.9 and -2.9.
					dustOffset = dustOffset - 1;
				}
			}
		}
		// A second counter with the same pattern as "limits" but a bound of 100. A living hand
		// resets it; otherwise the counter reaches 101, and the 102nd consecutive miss sets
		// "grow". Since this fires long before the 400 bound, it usually triggers the respawn, and
		// "limits" is not reset here.
		if (child instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("multiply", 0);
		} else if (entity.getPersistentData().func_74769_h("multiply") <= 100) {
			entity.getPersistentData().func_74780_a("multiply", (entity.getPersistentData().func_74769_h("multiply") + 1));
		} else {
			// The flag set here takes effect in the next call's family branch. Once a hand spawned
			// there is found within the search box, both counters reset.
			entity.getPersistentData().func_74757_a("grow", (true));
			entity.getPersistentData().func_74780_a("multiply", 0);
		}
	}
}
