/*
 * Runs one tick of a beam entity: it finds the head entity that goes with the beam's type, keeps
 * the beam placed in front of that head and aimed the same way, pulls and damages entities near
 * the beam's line, and draws dust along it. The beam type sets a width that scales every distance.
 * The head search reaches 5 × width, the offset from the head is 6 × width, and the hit band
 * reaches 2 × width from the line and 3 × width each way along it. A counter in the beam's
 * persistent data limits how long it lives.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.entity.AxhelveBeamEntity;
import net.mcreator.rumblemountain.entity.AxhelveHeadEntity;
import net.mcreator.rumblemountain.entity.BalitanBeamEntity;
import net.mcreator.rumblemountain.entity.BalitanHeadEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofBeamEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofHeadEntity;
import net.mcreator.rumblemountain.entity.ColosseumBeamEntity;
import net.mcreator.rumblemountain.entity.ColosseumHeadEntity;
import net.mcreator.rumblemountain.entity.EmpowermentBeamEntity;
import net.mcreator.rumblemountain.entity.EmpowermentHeadEntity;
import net.mcreator.rumblemountain.entity.GoodlaBeamEntity;
import net.mcreator.rumblemountain.entity.GoodlaHeadEntity;
import net.mcreator.rumblemountain.entity.HedoroBeamEntity;
import net.mcreator.rumblemountain.entity.HedoroHeadEntity;
import net.mcreator.rumblemountain.entity.KingjarBeamEntity;
import net.mcreator.rumblemountain.entity.KingjarHeadEntity;
import net.mcreator.rumblemountain.entity.MarketsillaBeamEntity;
import net.mcreator.rumblemountain.entity.MarketsillaHeadEntity;
import net.mcreator.rumblemountain.entity.MarshmallowBeamEntity;
import net.mcreator.rumblemountain.entity.MarshmallowHeadEntity;
import net.mcreator.rumblemountain.entity.OchotonaBeamEntity;
import net.mcreator.rumblemountain.entity.OchotonaHeadEntity;
import net.mcreator.rumblemountain.entity.PingpongBeamEntity;
import net.mcreator.rumblemountain.entity.PingpongHeadEntity;
import net.mcreator.rumblemountain.entity.SilencedBeamEntity;
import net.mcreator.rumblemountain.entity.SilencedHeadEntity;
import net.mcreator.rumblemountain.particle.ShiningDustParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class BeamlineProcedure {
	/**
	 * Callers must put world, x, y, z and entity in the map. x, y and z may be Integer or Double;
	 * any other numeric type fails the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked before any cast, so a missing one ends the call early. A key
		// mapped to null returns without a message; only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency world for procedure Beamline!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency x for procedure Beamline!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency y for procedure Beamline!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency z for procedure Beamline!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure Beamline!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double, so x = 10 becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// head stays null when no beam type matches or no head is in range. That skips the
		// repositioning below but not the damage loop.
		Entity head = null;
		double hitX = 0;
		double hitY = 0;
		double hitZ = 0;
		double axisX = 0;
		double axisY = 0;
		double axisZ = 0;
		double lineDistance = 0;
		double along = 0;
		// width stays 0 when the entity is none of the listed beam types. The entity search box
		// then shrinks to a point and the dust loop runs zero times.
		double width = 0;
		double dustOffset = 0;
		// find the nearest matching head and pick the beam width for this beam type
		if (entity instanceof BalitanBeamEntity.CustomEntity) {
			// The head is the entity of the paired class inside a cube of half-side 1.5 around (x,
			// y, z), ordered smallest first by func_70092_e to that point; an empty result gives
			// null. Every branch below repeats this with a half-side of 5 × its own width, so 0.3
			// gives 1.5, 11 gives 55 and 20 gives 100.
			head = ((world.func_175647_a(BalitanHeadEntity.CustomEntity.class, new AxisAlignedBB(x - (1.5), y - (1.5), z - (1.5), x + (1.5), y + (1.5), z + (1.5)), null)
					.stream()).sorted(new Object() {
						// The anonymous object exists only so the comparator can take the target
						// coordinates as parameters.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			width = 0.3;
		} else if (entity instanceof SilencedBeamEntity.CustomEntity) {
			head = ((world.func_175647_a(SilencedHeadEntity.CustomEntity.class, new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null)
					.stream()).sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			width = 1;
		} else if (entity instanceof MarshmallowBeamEntity.CustomEntity) {
			head = ((world.func_175647_a(MarshmallowHeadEntity.CustomEntity.class, new AxisAlignedBB(x - (10), y - (10), z - (10), x + (10), y + (10), z + (10)), null)
					.stream()).sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			width = 2;
		} else if (entity instanceof PingpongBeamEntity.CustomEntity) {
			head = ((world.func_175647_a(PingpongHeadEntity.CustomEntity.class, new AxisAlignedBB(x - (15), y - (15), z - (15), x + (15), y + (15), z + (15)), null)
					.stream()).sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			width = 3;
		} else if (entity instanceof KingjarBeamEntity.CustomEntity) {
			head = ((world.func_175647_a(KingjarHeadEntity.CustomEntity.class, new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)), null)
					.stream()).sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			width = 4;
		} else if (entity instanceof ColosseumBeamEntity.CustomEntity) {
			head = ((world.func_175647_a(ColosseumHeadEntity.CustomEntity.class, new AxisAlignedBB(x - (25), y - (25), z - (25), x + (25), y + (25), z + (25)), null)
					.stream()).sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			width = 5;
		} else if (entity instanceof HedoroBeamEntity.CustomEntity) {
			head = ((world.func_175647_a(HedoroHeadEntity.CustomEntity.class, new AxisAlignedBB(x - (30), y - (30), z - (30), x + (30), y + (30), z + (30)), null)
					.stream()).sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			width = 6;
		} else if (entity instanceof ClovenhoofBeamEntity.CustomEntity) {
			head = ((world.func_175647_a(ClovenhoofHeadEntity.CustomEntity.class, new AxisAlignedBB(x - (35), y - (35), z - (35), x + (35), y + (35), z + (35)), null)
					.stream()).sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			width = 7;
		} else if (entity instanceof EmpowermentBeamEntity.CustomEntity) {
			head = ((world.func_175647_a(EmpowermentHeadEntity.CustomEntity.class, new AxisAlignedBB(x - (40), y - (40), z - (40), x + (40), y + (40), z + (40)), null)
					.stream()).sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			width = 8;
		} else if (entity instanceof AxhelveBeamEntity.CustomEntity) {
			head = ((world.func_175647_a(AxhelveHeadEntity.CustomEntity.class, new AxisAlignedBB(x - (45), y - (45), z - (45), x + (45), y + (45), z + (45)), null)
					.stream()).sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			width = 9;
		} else if (entity instanceof MarketsillaBeamEntity.CustomEntity) {
			head = ((world.func_175647_a(MarketsillaHeadEntity.CustomEntity.class, new AxisAlignedBB(x - (50), y - (50), z - (50), x + (50), y + (50), z + (50)), null)
					.stream()).sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			width = 10;
		} else if (entity instanceof GoodlaBeamEntity.CustomEntity) {
			head = ((world.func_175647_a(GoodlaHeadEntity.CustomEntity.class, new AxisAlignedBB(x - (55), y - (55), z - (55), x + (55), y + (55), z + (55)), null)
					.stream()).sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			width = 11;
		} else if (entity instanceof OchotonaBeamEntity.CustomEntity) {
			head = ((world.func_175647_a(OchotonaHeadEntity.CustomEntity.class, new AxisAlignedBB(x - (100), y - (100), z - (100), x + (100), y + (100), z + (100)), null)
					.stream()).sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			width = 20;
		}
		// While the stored count is at most 100 it goes up by one, so starting from 0 it reaches
		// 101 after 101 calls. The next call removes the entity, only when func_201670_d is false,
		// and writes 0 back.
		if ((entity.getPersistentData().func_74769_h("count") <= 100)) {
			entity.getPersistentData().func_74780_a("count", (entity.getPersistentData().func_74769_h("count") + 1));
		} else {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			entity.getPersistentData().func_74780_a("count", 0);
		}
		// The beam is moved only when a head was found and that head is a LivingEntity.
		if (head instanceof LivingEntity) {
			{
				Entity _ent = entity;
				// The target is the head position plus (−sin yaw·cos pitch, −sin pitch, cos
				// yaw·cos pitch) × width × 6, where yaw is field_70177_z and pitch is
				// field_70125_A in degrees. For example, width 3 with yaw 0 and pitch 0 puts the
				// beam 18 units along +z from the head.
				_ent.func_70634_a(
						(head.func_226277_ct_() - Math.sin(Math.toRadians(head.field_70177_z)) * Math.cos(Math.toRadians(head.field_70125_A)) * width * 6),
						(head.func_226278_cu_() - Math.sin(Math.toRadians(head.field_70125_A)) * width * 6),
						(head.func_226281_cx_() + Math.cos(Math.toRadians(head.field_70177_z)) * Math.cos(Math.toRadians(head.field_70125_A)) * width * 6));
				// A ServerPlayerEntity is also moved through field_71135_a, keeping its own
				// angles. The three coordinates here must stay equal to the ones above.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
							(head.func_226277_ct_() - Math.sin(Math.toRadians(head.field_70177_z)) * Math.cos(Math.toRadians(head.field_70125_A)) * width * 6),
							(head.func_226278_cu_() - Math.sin(Math.toRadians(head.field_70125_A)) * width * 6),
							(head.func_226281_cx_() + Math.cos(Math.toRadians(head.field_70177_z)) * Math.cos(Math.toRadians(head.field_70125_A)) * width * 6),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// Copies the head's field_70177_z into the beam and each related yaw field, then
			// copies field_70125_A. This matters because the hit axis and the dust below are
			// computed from the beam's own angles.
			entity.field_70177_z = head.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = head.field_70125_A;
		}
		// Candidates are all entities in a cube of half-side 1.5 × width around x, y, z, closest
		// first. The cube is centred on the x, y, z taken from the map, not on the target just set
		// above.
		for (Entity entityiterator : (((world
				.func_175647_a(Entity.class,
						new AxisAlignedBB((x - ((width * 3) / 2)), (y - ((width * 3) / 2)), (z - ((width * 3) / 2)), (x + ((width * 3) / 2)), (y + ((width * 3) / 2)), (z + ((width * 3) / 2))), null))
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList())))) {
			// The axis is (sin yaw·cos pitch, −sin pitch, −cos yaw·cos pitch) from the beam's
			// angles. Its squared length is sin²yaw·cos²pitch + sin²pitch + cos²yaw·cos²pitch = 1,
			// so the divisions below are by 1.
			axisX = (0 + Math.sin(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A)));
			axisY = (0 - Math.sin(Math.toRadians(entity.field_70125_A)));
			axisZ = (0 - Math.cos(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A)));
			hitX = (entityiterator.func_226277_ct_());
			hitY = (entityiterator.func_226278_cu_());
			hitZ = (entityiterator.func_226281_cx_());
			// This is the perpendicular distance from the entity to the line through (x, y, z)
			// along the axis: √(|d|² − (d·a)²/|a|²) with d = (x, y, z) − hit. With yaw 0 and pitch
			// 0, a = (0, 0, −1). An entity at (x+1, y, z+2) has d = (−1, 0, −2), |d|² = 5 and d·a
			// = 2, giving √(5 − 4) = 1.
			lineDistance = (Math.sqrt(Math.pow((x - hitX), 2) + Math.pow((y - hitY), 2) + Math.pow((z - hitZ), 2) - Math
					.pow(((x - hitX) * axisX + (y - hitY) * axisY + (z - hitZ) * axisZ), 2)
					/ (Math.pow(axisX, 2) + Math.pow(axisY, 2) + Math.pow(axisZ, 2))));
			if ((lineDistance <= (width * 2))) {
				// along is the signed position on the axis of the point nearest the entity,
				// −(d·a)/|a|². In the example it is −2, and that nearest point (x, y, z) + a·along
				// is (x, y, z+2).
				along = (0 - ((x - hitX) * axisX + (y - hitY) * axisY + (z - hitZ) * axisZ)
						/ (Math.pow(axisX, 2) + Math.pow(axisY, 2) + Math.pow(axisZ, 2)));
				// The hit zone spans 3 × width each way along the axis. With width 1 the example
				// passes both tests, since 1 ≤ 2 and |−2| ≤ 3.
				if (((along <= (width * 3)) && along >= ((width * -3)))) {
					// Sets the entity's motion to the unit vector from it toward the nearest point
					// on the line, pulling it onto the beam; in the example this is (−1, 0, 0). An
					// entity exactly on the line, with lineDistance 0, gets no motion, which
					// avoids dividing by zero.
					if (lineDistance > 0)
						entityiterator.func_213293_j((x + axisX * along - hitX) / lineDistance, (y + axisY * along - hitY) / lineDistance,
								(z + axisZ * along - hitZ) / lineDistance);
					// Players take 1 damage from a new "beam" source passed through func_76348_h.
					// Every other entity in the zone takes 1 damage from
					// DamageSource.field_82727_n.
					if ((entityiterator instanceof PlayerEntity)) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_70097_a(new DamageSource("beam").func_76348_h(), 1);
					} else {
						entityiterator.func_70097_a(DamageSource.field_82727_n, 1);
					}
				}
			}
		}
		// Dust is drawn only when func_201670_d of the world is true.
		if (world.func_201670_d()) {
			// Dust points start at −3 × width + 0.5 and step by 1, (int)(width × 6) times, along
			// the same direction used for the head offset, with zero velocity. They cover the ±3 ×
			// width hit zone. Width 1 gives 6 points at −2.5 through 2.5; width 0.3 gives (int)1.8
			// = 1 point at −0.4.
			dustOffset = ((width * -3) + 0.5);
			for (int index0 = 0; index0 < ((int) (width * 6)); index0++) {
				world.func_195594_a(ShiningDustParticle.particle,
						(x - Math.sin(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A)) * dustOffset),
						(y - Math.sin(Math.toRadians(entity.field_70125_A)) * dustOffset),
						(z + Math.cos(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A)) * dustOffset), 0, 0, 0);
				dustOffset = (1 + dustOffset);
			}
		}
	}
}
