/*
 * Moves one left-knee joint of a multi-part giant on each call, treating it as a spring between
 * its waist and its left foot, then lets the nearest player either hit it or be pushed off it, and
 * draws a dust tube on the client. The knee's own type picks the matching waist and foot types,
 * the rest length and the search box. The nearest waist sets the knee's yaw and pitch and a pull
 * toward or away from it. The nearest foot adds a second pull or, when none is found, hands off to
 * GiantLimbProcedure.grow, and the summed pulls plus a yaw-driven drift become the knee's new
 * position. Every later step reads the x, y, z passed in, not the moved position, but uses the
 * freshly set yaw and pitch.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.RumblemountainModVariables;
import net.mcreator.rumblemountain.entity.AxhelveFootleftEntity;
import net.mcreator.rumblemountain.entity.AxhelveKneeleftEntity;
import net.mcreator.rumblemountain.entity.AxhelveWaistEntity;
import net.mcreator.rumblemountain.entity.BalitanFootleftEntity;
import net.mcreator.rumblemountain.entity.BalitanKneeleftEntity;
import net.mcreator.rumblemountain.entity.BalitanWaistEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofFootleftEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofKneeleftEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofWaistEntity;
import net.mcreator.rumblemountain.entity.ColosseumFootleftEntity;
import net.mcreator.rumblemountain.entity.ColosseumKneeleftEntity;
import net.mcreator.rumblemountain.entity.ColosseumWaistEntity;
import net.mcreator.rumblemountain.entity.EmpowermentFootleftEntity;
import net.mcreator.rumblemountain.entity.EmpowermentKneeleftEntity;
import net.mcreator.rumblemountain.entity.EmpowermentWaistEntity;
import net.mcreator.rumblemountain.entity.GoodlaFootleftEntity;
import net.mcreator.rumblemountain.entity.GoodlaKneeleftEntity;
import net.mcreator.rumblemountain.entity.GoodlaWaistEntity;
import net.mcreator.rumblemountain.entity.HedoroFootleftEntity;
import net.mcreator.rumblemountain.entity.HedoroKneeleftEntity;
import net.mcreator.rumblemountain.entity.HedoroWaistEntity;
import net.mcreator.rumblemountain.entity.KingjarFootleftEntity;
import net.mcreator.rumblemountain.entity.KingjarKneeleftEntity;
import net.mcreator.rumblemountain.entity.KingjarWaistEntity;
import net.mcreator.rumblemountain.entity.MarketsillaFootleftEntity;
import net.mcreator.rumblemountain.entity.MarketsillaKneeleftEntity;
import net.mcreator.rumblemountain.entity.MarketsillaWaistEntity;
import net.mcreator.rumblemountain.entity.MarshmallowFootleftEntity;
import net.mcreator.rumblemountain.entity.MarshmallowKneeleftEntity;
import net.mcreator.rumblemountain.entity.MarshmallowWaistEntity;
import net.mcreator.rumblemountain.entity.OchotonaFootleftEntity;
import net.mcreator.rumblemountain.entity.OchotonaKneeleftEntity;
import net.mcreator.rumblemountain.entity.OchotonaWaistEntity;
import net.mcreator.rumblemountain.entity.PingpongFootleftEntity;
import net.mcreator.rumblemountain.entity.PingpongKneeleftEntity;
import net.mcreator.rumblemountain.entity.PingpongWaistEntity;
import net.mcreator.rumblemountain.entity.SilencedFootleftEntity;
import net.mcreator.rumblemountain.entity.SilencedKneeleftEntity;
import net.mcreator.rumblemountain.entity.SilencedWaistEntity;
import net.mcreator.rumblemountain.particle.ShiningDustParticle;
import net.mcreator.rumblemountain.potion.RumbleGroundPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Holds only the static entry point; no state survives between calls, so each call rebuilds every
 * value from the world and the dependency map.
 */
public class GiantKneeLeftProcedure {

	/**
	 * Expects the keys world, x, y, z and entity, and moves the knee by a single step per call, so
	 * it is meant to run repeatedly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key that is present but mapped to null
		// returns without logging. The same rule holds for each dependency below, and nothing is
		// moved until all five pass.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency world for procedure GiantKneeLeft!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency x for procedure GiantKneeLeft!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency y for procedure GiantKneeLeft!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency z for procedure GiantKneeLeft!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure GiantKneeLeft!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened through an int cast; any other value is cast straight to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// entity is the knee being moved; its type decides which branch below runs.
		Entity entity = (Entity) dependencies.get("entity");
		// All locals start at zero or null, so a knee type matched by no branch below keeps
		// restLength 0, no parent, no child and no foot type, and the later steps run with those
		// values.
		double offsetZ = 0;
		double offsetY = 0;
		double offsetX = 0;
		double yaw = 0;
		double pitch = 0;
		// driftX and driftZ are a small sideways step driven by the waist's yaw; each pull triple
		// is the spring term from the waist (parent) or the foot (child).
		double driftX = 0;
		double childPullX = 0;
		double parentPullX = 0;
		double driftZ = 0;
		double childPullY = 0;
		double parentPullY = 0;
		double childPullZ = 0;
		double parentPullZ = 0;
		// restLength is the spring's rest length and also the scale for every later size: the
		// player box, the hit tube and the particle counts.
		double restLength = 0;
		double axisX = 0;
		double axisY = 0;
		double axisZ = 0;
		// along is the signed position of the player's projection onto the knee's axis, measured
		// from the knee.
		double along = 0;
		double dustAngle = 0;
		double playerX = 0;
		double playerY = 0;
		double playerZ = 0;
		double lineDistance = 0;
		double dustOffset = 0;
		Entity child = null;
		Entity parent = null;
		EntityType foot = null;
		// Each branch names one giant: the nearest waist and nearest left foot of that giant
		// inside a cube around the knee become parent and child. The cube's half-width is 1, then
		// 5 rising by 5 up to 55, then 100; restLength is 0.5, then 3 rising by 3 up to 33, then
		// 60. Only the first matching branch runs.
		if (entity instanceof BalitanKneeleftEntity.CustomEntity) {
			// Lists waists in the box, sorts them by squared distance to the knee and keeps the
			// first, or null if the box holds none. Only one is kept, so with two giants close
			// together the knee links to whichever waist is nearer.
			parent = world.func_175647_a(BalitanWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (1), y - (1), z - (1), x + (1), y + (1), z + (1)), null).stream()
							.sorted(new Object() {
								// Orders entities by squared distance to the given point, which
								// gives the same order as true distance without a square root.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			// Same nearest-in-box search for this giant's left foot; a null result sends the knee
			// to GiantLimbProcedure.grow below.
			child = world.func_175647_a(BalitanFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (1), y - (1), z - (1), x + (1), y + (1), z + (1)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			// For this smallest giant the box half-width is 1, so its waist and foot must lie
			// within one block of the knee on each axis.
			restLength = 0.5;
			// foot is the entity type handed to GiantLimbProcedure.grow when no foot is found.
			foot = BalitanFootleftEntity.entity;
		} else if (entity instanceof SilencedKneeleftEntity.CustomEntity) {
			parent = world.func_175647_a(SilencedWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			child = world.func_175647_a(SilencedFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			// Example: here the box half-width is 5 and the rest length 3, so a foot up to 5
			// blocks away on each axis can still be found.
			restLength = 3;
			foot = SilencedFootleftEntity.entity;
		} else if (entity instanceof MarshmallowKneeleftEntity.CustomEntity) {
			parent = world.func_175647_a(MarshmallowWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (10), y - (10), z - (10), x + (10), y + (10), z + (10)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			child = world.func_175647_a(MarshmallowFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (10), y - (10), z - (10), x + (10), y + (10), z + (10)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			restLength = 6;
			foot = MarshmallowFootleftEntity.entity;
		} else if (entity instanceof PingpongKneeleftEntity.CustomEntity) {
			parent = world.func_175647_a(PingpongWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (15), y - (15), z - (15), x + (15), y + (15), z + (15)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			child = world.func_175647_a(PingpongFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (15), y - (15), z - (15), x + (15), y + (15), z + (15)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			restLength = 9;
			foot = PingpongFootleftEntity.entity;
		} else if (entity instanceof KingjarKneeleftEntity.CustomEntity) {
			parent = world.func_175647_a(KingjarWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			child = world.func_175647_a(KingjarFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			restLength = 12;
			foot = KingjarFootleftEntity.entity;
		} else if (entity instanceof ColosseumKneeleftEntity.CustomEntity) {
			parent = world.func_175647_a(ColosseumWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (25), y - (25), z - (25), x + (25), y + (25), z + (25)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			child = world.func_175647_a(ColosseumFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (25), y - (25), z - (25), x + (25), y + (25), z + (25)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			restLength = 15;
			foot = ColosseumFootleftEntity.entity;
		} else if (entity instanceof HedoroKneeleftEntity.CustomEntity) {
			parent = world.func_175647_a(HedoroWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (30), y - (30), z - (30), x + (30), y + (30), z + (30)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			child = world.func_175647_a(HedoroFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (30), y - (30), z - (30), x + (30), y + (30), z + (30)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			restLength = 18;
			foot = HedoroFootleftEntity.entity;
		} else if (entity instanceof ClovenhoofKneeleftEntity.CustomEntity) {
			parent = world.func_175647_a(ClovenhoofWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (35), y - (35), z - (35), x + (35), y + (35), z + (35)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			child = world.func_175647_a(ClovenhoofFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (35), y - (35), z - (35), x + (35), y + (35), z + (35)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			restLength = 21;
			foot = ClovenhoofFootleftEntity.entity;
		} else if (entity instanceof EmpowermentKneeleftEntity.CustomEntity) {
			parent = world.func_175647_a(EmpowermentWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (40), y - (40), z - (40), x + (40), y + (40), z + (40)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			child = world.func_175647_a(EmpowermentFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (40), y - (40), z - (40), x + (40), y + (40), z + (40)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			restLength = 24;
			foot = EmpowermentFootleftEntity.entity;
		} else if (entity instanceof AxhelveKneeleftEntity.CustomEntity) {
			parent = world.func_175647_a(AxhelveWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (45), y - (45), z - (45), x + (45), y + (45), z + (45)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			child = world.func_175647_a(AxhelveFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (45), y - (45), z - (45), x + (45), y + (45), z + (45)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			restLength = 27;
			foot = AxhelveFootleftEntity.entity;
		} else if (entity instanceof MarketsillaKneeleftEntity.CustomEntity) {
			parent = world.func_175647_a(MarketsillaWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (50), y - (50), z - (50), x + (50), y + (50), z + (50)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			child = world.func_175647_a(MarketsillaFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (50), y - (50), z - (50), x + (50), y + (50), z + (50)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			restLength = 30;
			foot = MarketsillaFootleftEntity.entity;
		} else if (entity instanceof GoodlaKneeleftEntity.CustomEntity) {
			parent = world.func_175647_a(GoodlaWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (55), y - (55), z - (55), x + (55), y + (55), z + (55)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			child = world.func_175647_a(GoodlaFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (55), y - (55), z - (55), x + (55), y + (55), z + (55)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			restLength = 33;
			foot = GoodlaFootleftEntity.entity;
		} else if (entity instanceof OchotonaKneeleftEntity.CustomEntity) {
			parent = world.func_175647_a(OchotonaWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (100), y - (100), z - (100), x + (100), y + (100), z + (100)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			child = world.func_175647_a(OchotonaFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (100), y - (100), z - (100), x + (100), y + (100), z + (100)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			// The largest giant breaks the step pattern: its box reaches 100 blocks each way and
			// its rest length is 60.
			restLength = 60;
			foot = OchotonaFootleftEntity.entity;
		}
		// Runs only when a waist was found and it is a living entity; without one the knee keeps
		// its rotation and gets no waist pull or drift.
		if (parent instanceof LivingEntity) {
			// The offset points from the waist to the knee.
			offsetX = x - parent.func_226277_ct_();
			offsetY = y - parent.func_226278_cu_();
			offsetZ = z - parent.func_226281_cx_();
			// Turns the horizontal offset into a yaw facing away from the waist: for positive Z it
			// is minus atan(X/Z) in degrees, otherwise 180 minus that, which covers the half-plane
			// atan alone cannot reach. Example: X 3, Z 3 gives -45; X 3, Z -3 gives 180 - (-45) =
			// 225.
			if (offsetZ > 0) {
				yaw = (0 - Math.toDegrees(Math.atan(offsetX / offsetZ)));
			} else {
				yaw = (180 - Math.toDegrees(Math.atan(offsetX / offsetZ)));
			}
			// Pitch is minus the elevation angle, so a knee below its waist gets a positive pitch.
			// With no horizontal offset the division is skipped and pitch is set to -90. Example:
			// Y -3 at horizontal distance 3 gives pitch 45.
			if (Math.pow(offsetX, 2) + Math.pow(offsetZ, 2) > 0) {
				pitch = (0 - Math.toDegrees(Math.atan(offsetY / (Math.sqrt(Math.pow(offsetX, 2) + Math.pow(offsetZ, 2))))));
			} else {
				pitch = -90;
			}
			// Keeps the new yaw within 180 degrees of the knee's current yaw by adding or removing
			// one full turn. Example: a current yaw of 170 and a computed -170 differ by -340, so
			// yaw becomes 190.
			if ((yaw - entity.field_70177_z) > 180) {
				yaw += -360;
			} else if ((yaw - entity.field_70177_z) < -180) {
				yaw += 360;
			}
			// Spring rule against the waist: at or beyond restLength the pull is minus the offset,
			// drawing the knee back toward the waist; closer than restLength it is plus the
			// offset, pushing it away. Size scales with sqrt(restLength), times 0.06 horizontally
			// and 0.09 vertically. Example: restLength 9 and offset X 12 give 12 × 3 × -0.06 =
			// -2.16.
			if (Math.sqrt(Math.pow(offsetX, 2) + Math.pow(offsetY, 2) + Math.pow(offsetZ, 2)) >= restLength) {
				parentPullX = (offsetX * Math.sqrt(restLength) * (-0.06));
				parentPullY = (offsetY * Math.sqrt(restLength) * (-0.09));
				parentPullZ = (offsetZ * Math.sqrt(restLength) * (-0.06));
			} else {
				parentPullX = (offsetX * Math.sqrt(restLength) * 0.06);
				parentPullY = (offsetY * Math.sqrt(restLength) * 0.09);
				parentPullZ = (offsetZ * Math.sqrt(restLength) * 0.06);
			}
			// The drift follows the waist's yaw plus 45 degrees, with size 0.04 × sqrt(restLength)
			// whatever the distance. Example: restLength 9 and waist yaw 45 give driftX = cos 90 ×
			// 0.12 = 0 and driftZ = 0.12.
			driftX = (Math.cos(Math.toRadians(parent.field_70177_z + 45)) * Math.sqrt(restLength) * 0.04);
			driftZ = (Math.sin(Math.toRadians(parent.field_70177_z + 45)) * Math.sqrt(restLength) * 0.04);
			// Writes the new yaw to the rotation, the body yaw and the previous-tick yaw, and for
			// a living knee also to the head and previous body fields, so all of them read the
			// same angle this tick.
			entity.field_70177_z = (float) yaw;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Pitch is written to the main rotation field only.
			entity.field_70125_A = (float) pitch;
		}
		// Spring rule against the foot, mirrored: at or beyond restLength the knee is pulled
		// toward the foot, and closer than that it is pushed away, with the same 0.06 and 0.09
		// factors. Example: restLength 4 and a foot 6 blocks straight below give childPullY = -6 ×
		// 2 × 0.09 = -1.08.
		if (child instanceof LivingEntity) {
			if (Math.sqrt(Math.pow(child.func_226277_ct_() - x, 2) + Math.pow(child.func_226278_cu_() - y, 2)
					+ Math.pow(child.func_226281_cx_() - z, 2)) >= restLength) {
				childPullX = ((child.func_226277_ct_() - x) * Math.sqrt(restLength) * 0.06);
				childPullY = ((child.func_226278_cu_() - y) * Math.sqrt(restLength) * 0.09);
				childPullZ = ((child.func_226281_cx_() - z) * Math.sqrt(restLength) * 0.06);
			} else {
				childPullX = ((x - child.func_226277_ct_()) * Math.sqrt(restLength) * 0.06);
				childPullY = ((y - child.func_226278_cu_()) * Math.sqrt(restLength) * 0.09);
				childPullZ = ((z - child.func_226281_cx_()) * Math.sqrt(restLength) * 0.06);
			}
			// A found foot resets the knee's stored "stretch" value to 0.
			entity.getPersistentData().func_74780_a("stretch", 0);
		} else {
			// With no foot in range, grow receives the foot type, restLength and the "stretch"
			// key. The child pulls stay 0, so only the waist pull and the drift move the knee this
			// call.
			GiantLimbProcedure.grow(world, x, y, z, entity, child, foot, "stretch", restLength);
		}
		{
			// The new position is the passed-in position plus both pulls and the drift, lowered by
			// 0.01 on every call. Both pulls are computed from the start position, so their
			// effects add rather than chain.
			Entity _ent = entity;
			_ent.func_70634_a(x + parentPullX + childPullX + driftX, y + parentPullY + childPullY - 0.01, z + parentPullZ + childPullZ + driftZ);
			// For a server-side player the connection is also sent the position, with the current
			// yaw and pitch and an empty set of relative flags.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x + parentPullX + childPullX + driftX, y + parentPullY + childPullY - 0.01, z + parentPullZ + childPullZ + driftZ, _ent.field_70177_z,
						_ent.field_70125_A, Collections.emptySet());
			}
		}
		// Everything below runs only if a player stands inside a cube of half-width 1.5 ×
		// restLength around the knee's start position, for example 13.5 blocks for restLength 9.
		// Each later use repeats this same query and takes its nearest result.
		if (world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2, x + (restLength * 3) / 2,
						y + (restLength * 3) / 2, z + (restLength * 3) / 2),
				null).stream().sorted(new Object() {
					// Same squared-distance comparator, here ordering players so that the closest
					// one is taken.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) != null) {
			// Unit direction from the knee's new yaw and pitch: its squared length is cos² pitch +
			// sin² pitch = 1, so the divisions by it below leave the values unchanged.
			axisX = 0 + Math.sin(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A));
			axisY = 0 - Math.sin(Math.toRadians(entity.field_70125_A));
			axisZ = 0 - Math.cos(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A));
			// The player's coordinates come from three separate copies of the same nearest-player
			// query.
			playerX = (world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2, x + (restLength * 3) / 2,
							y + (restLength * 3) / 2, z + (restLength * 3) / 2),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226277_ct_();
			playerY = (world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2, x + (restLength * 3) / 2,
							y + (restLength * 3) / 2, z + (restLength * 3) / 2),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226278_cu_();
			playerZ = (world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2, x + (restLength * 3) / 2,
							y + (restLength * 3) / 2, z + (restLength * 3) / 2),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226281_cx_();
			// distance of the nearest player from the leg's line
			lineDistance = (Math
					.sqrt(Math.pow(x - playerX, 2) + Math.pow(y - playerY, 2) + Math.pow(z - playerZ, 2)
							- (Math.pow((x - playerX) * axisX + (y - playerY) * axisY + (z - playerZ) * axisZ, 2)
									/ (Math.pow(axisX, 2) + Math.pow(axisY, 2) + Math.pow(axisZ, 2)))));
			// The player counts as inside the leg when it lies within 0.3 × restLength of the
			// axis; for restLength 10 that is a tube of radius 3.
			if (lineDistance <= restLength * 0.3) {
				// along is the projection of player minus knee onto the axis, and it must fall
				// between -0.1 × restLength and restLength. For restLength 10 that spans from 1
				// block behind the knee to 10 blocks ahead.
				along = (0 - ((x - playerX) * axisX + (y - playerY) * axisY + (z - playerZ) * axisZ)
						/ (Math.pow(axisX, 2) + Math.pow(axisY, 2) + Math.pow(axisZ, 2)));
				if (along <= restLength * 1 && along >= restLength * (-0.1)) {
					// Reads the player's attack flag from the mod's player-variables capability,
					// falling back to a fresh PlayerVariables when the capability is absent.
					if ((((world.func_175647_a(PlayerEntity.class,
							new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2, x + (restLength * 3) / 2,
									y + (restLength * 3) / 2, z + (restLength * 3) / 2),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))
							.getCapability(RumblemountainModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RumblemountainModVariables.PlayerVariables())).attack) {
						// An attacking player in the zone deals 10 damage to the knee entity
						// itself and is not pushed. Otherwise the player's motion is replaced by
						// the unit vector from its closest point on the axis (knee plus axis ×
						// along) to itself, throwing it straight outward at speed 1. A player
						// exactly on the axis, lineDistance 0, is skipped because that division
						// would be by zero.
						entity.func_70097_a(DamageSource.field_76377_j, 10);
					} else if (lineDistance > 0) {
						(world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2, x + (restLength * 3) / 2,
										y + (restLength * 3) / 2, z + (restLength * 3) / 2),
								null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null))
								.func_213293_j((playerX - (x + axisX * along)) / lineDistance, (playerY - (y + axisY * along)) / lineDistance,
										(playerZ - (z + axisZ * along)) / lineDistance);
					}
				}
			}
			// Applies RumbleGround for 60 ticks at amplifier 1 only when the system clock's second
			// is 0, a 10% roll passes and the nearest player lacks the effect. So it can fire only
			// during the first second of each wall-clock minute, and it is not reapplied while the
			// effect is active.
			if (Calendar.getInstance().get(Calendar.SECOND) == 0 && (Math.random() < 0.1D) && (!new Object() {
				// Returns true if the entity is living and any of its active effects is
				// RumbleGround; a non-living or null entity counts as not having it.
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == RumbleGroundPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2, x + (restLength * 3) / 2,
							y + (restLength * 3) / 2, z + (restLength * 3) / 2),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)))) {
				// Checks again that the nearest player is living before the effect is added.
				if (world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2, x + (restLength * 3) / 2,
								y + (restLength * 3) / 2, z + (restLength * 3) / 2),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity) {
					(world.func_175647_a(PlayerEntity.class,
							new AxisAlignedBB(x - (restLength * 3) / 2, y - (restLength * 3) / 2, z - (restLength * 3) / 2, x + (restLength * 3) / 2,
									y + (restLength * 3) / 2, z + (restLength * 3) / 2),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))
							.func_195064_c(new EffectInstance(RumbleGroundPotionEffect.potion, 60, 1));
				}
			}
			// Particles are spawned only when the world reports it is the client side.
			if (world.func_201670_d()) {
				// Draws (int) restLength rings of radius 0.3 × restLength, matching the hit tube.
				// Each ring is centred on the knee's facing line at dustOffset; the first centre
				// is 0.1 × restLength ahead, and each following one is a block further back.
				// Example: restLength 9 gives 9 rings centred from 0.9 down to -7.1.
				dustOffset = restLength * 0.1;
				// A restLength below 1, such as 0.5, truncates to 0 rings, so that giant shows no
				// dust.
				for (int index0 = 0; index0 < (int) restLength; index0++) {
					// Each ring gets (int)((restLength + 6) / 3) particles; for restLength 9 that
					// is 5.
					for (int index1 = 0; index1 < (int) ((restLength + 6) / 3); index1++) {
						// The position is the ring centre plus the radius times two terms: sin of
						// dustAngle on a horizontal vector across the facing line, and cos of
						// dustAngle on the vector perpendicular to both. So every particle sits on
						// a circle at right angles to the knee's facing, and each is spawned with
						// zero velocity.
						world.func_195594_a((ShiningDustParticle.particle),
								x - Math.sin((Math.toRadians(entity.field_70177_z))) * Math.cos((Math.toRadians(entity.field_70125_A))) * dustOffset
										+ (Math.cos((Math.toRadians(entity.field_70177_z))) * Math.sin((Math.toRadians(dustAngle)))
												- Math.sin((Math.toRadians(entity.field_70177_z))) * Math.sin((Math.toRadians(entity.field_70125_A)))
														* Math.cos(Math.toRadians(dustAngle)))
												* restLength * 0.3,
								y - Math.sin((Math.toRadians(entity.field_70125_A))) * dustOffset
										+ Math.cos((Math.toRadians(entity.field_70125_A))) * Math.cos((Math.toRadians(dustAngle))) * restLength * 0.3,
								z + Math.cos((Math.toRadians(entity.field_70177_z))) * Math.cos((Math.toRadians(entity.field_70125_A))) * dustOffset
										+ (Math.sin((Math.toRadians(entity.field_70177_z))) * Math.sin((Math.toRadians(dustAngle)))
												+ Math.cos((Math.toRadians(entity.field_70177_z))) * Math.sin((Math.toRadians(entity.field_70125_A)))
														* Math.cos(Math.toRadians(dustAngle)))
												* restLength * 0.3,
								0, 0, 0);
						// dustAngle grows by 1120 / (restLength + 6) and is never reset, so each
						// ring starts where the previous one stopped. For restLength 9 the step is
						// about 74.7 degrees, and five steps turn about 373.
						dustAngle = dustAngle + 1120 / (restLength + 6);
					}
					// Moves the next ring's centre one block back along the facing line.
					dustOffset = dustOffset - 1;
				}
			}
		}
	}
}
