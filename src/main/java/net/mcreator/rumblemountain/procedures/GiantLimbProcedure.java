/*
 * Holds the steps that the part procedures share. nearest and target find the closest matching
 * entity in an axis-aligned cube. grow counts in an entity's persistent data how long a linked
 * part has been missing and spawns a new one past 100 calls. hold adds up pulls toward a parent
 * and a child and teleports the part, turn and face set its rotation, and touch acts on the
 * nearest player. Callers pass the same x, y, z to every step, so a later step still sees the
 * position from before hold moved the part. The class keeps no state of its own; the only state
 * carried between calls is the per-entity counter under the caller's key.
 */
package net.mcreator.rumblemountain.procedures;

import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;

import net.mcreator.rumblemountain.RumblemountainModVariables;
import net.mcreator.rumblemountain.init.RumblemountainModPotionEffects;
import net.mcreator.rumblemountain.particle.ShiningDustParticle;
import net.mcreator.rumblemountain.potion.RumbleGroundPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// The body the Giant* procedures of the parts share, written after GiantElbowRight and GiantKneeLeft.
public class GiantLimbProcedure {
	// the nearest entity of the type within range
	public static Entity nearest(IWorld world, EntityType type, double x, double y, double z, double range) {
		// Keeps entities whose func_200600_R() is the very same object as type, sorts all of them
		// in ascending order of func_70092_e to the point, and returns the first one, or null when
		// the cube holds no match.
		return world.func_175647_a(Entity.class, new AxisAlignedBB(x - range, y - range, z - range, x + range, y + range, z + range),
				_entcnd -> _entcnd.func_200600_R() == type).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}

	// the nearest living entity with Target Titan within the entity's follow range
	public static Entity target(IWorld world, Entity entity, double x, double y, double z) {
		// The entity must be a LivingEntity, because its follow-range attribute becomes the
		// half-side of the cube. The cube is centred on the given point, not on the entity.
		double range = ((LivingEntity) entity).func_233637_b_(Attributes.field_233819_b_);
		return world.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - range, y - range, z - range, x + range, y + range, z + range),
				_entcnd -> has(_entcnd, RumblemountainModPotionEffects.TARGET_TITAN.get())).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}

	/**
	 * True only for a living entity that carries an effect instance whose effect is the same
	 * object as potion; a non-living entity always gives false.
	 */
	private static boolean has(Entity _entity, Effect potion) {
		if (_entity instanceof LivingEntity) {
			Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
			for (EffectInstance effect : effects) {
				if (effect.func_188419_a() == potion)
					return true;
			}
		}
		return false;
	}

	/**
	 * Writes one yaw value into field_70177_z, func_181013_g, field_70126_B and, for living
	 * entities, three more fields, so that all stored yaws agree. Pitch goes into field_70125_A
	 * only.
	 */
	public static void turn(Entity entity, double yaw, double pitch) {
		entity.field_70177_z = (float) yaw;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) pitch;
	}

	public static void face(Entity entity, Entity focus) {
		// Yaw is minus atan2(dx, dz) in degrees, so a focus along +z gives 0 and one along +x
		// gives -90. Pitch is minus the elevation angle, so a focus above the entity gives a
		// negative pitch.
		double offsetX = focus.func_226277_ct_() - entity.func_226277_ct_();
		double offsetY = focus.func_226278_cu_() - entity.func_226278_cu_();
		double offsetZ = focus.func_226281_cx_() - entity.func_226281_cx_();
		turn(entity, 0 - Math.toDegrees(Math.atan2(offsetX, offsetZ)), 0 - Math.toDegrees(Math.atan2(offsetY, Math.sqrt(Math.pow(offsetX, 2) + Math.pow(offsetZ, 2)))));
	}

	// a missing part is spawned the way the elbows spawn their hands: key counts the ticks it is missing
	public static void grow(IWorld world, double x, double y, double z, Entity entity, Entity child, EntityType type, String key, double restLength) {
		// Parts with a rest length under 3 spawn 0.3 blocks out and larger ones 3 blocks out;
		// Balitan's 0.5, for example, uses 0.3.
		double spawnOffset = restLength < 3 ? 0.3 : 3;
		// A living child resets the counter to 0. Otherwise the counter rises by one per call
		// while it is at most 100, so, starting from 0, the spawn happens on the 102nd call in a
		// row without a child.
		if (child instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a(key, 0);
		} else if (entity.getPersistentData().func_74769_h(key) <= 100) {
			entity.getPersistentData().func_74780_a(key, (entity.getPersistentData().func_74769_h(key) + 1));
		} else {
			// Only a ServerWorld spawns the part, but the counter is reset either way, so a call
			// on any other world just starts the count again.
			if ((world instanceof ServerWorld)) {
				Entity entityToSpawn = type.func_200721_a((World) world);
				// The new part goes spawnOffset below the point and spawnOffset out along the sine
				// and cosine of the caller's yaw, with every rotation set to zero.
				entityToSpawn.func_70012_b(x + Math.sin(Math.toRadians(entity.field_70177_z)) * spawnOffset, y - spawnOffset, z + Math.cos(Math.toRadians(entity.field_70177_z)) * spawnOffset,
						0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							null, null);
				world.func_217376_c(entityToSpawn);
			}
			entity.getPersistentData().func_74780_a(key, 0);
		}
	}

	// faces away from the parent and is pulled to restLength from it and from the child;
	// drift is a knee's angle off its waist's facing, 0 for the elbow form
	public static void hold(IWorld world, double x, double y, double z, Entity entity, Entity parent, Entity child, double restLength, double drift) {
		// lift is the vertical factor of the parent pull: 0.06 when drift is 0, otherwise 0.09,
		// the same as the child's vertical factor.
		double lift = drift == 0 ? 0.06 : 0.09;
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		double yaw = 0;
		double parentPullX = 0;
		double parentPullY = 0;
		double parentPullZ = 0;
		double childPullX = 0;
		double childPullY = 0;
		double childPullZ = 0;
		double driftX = 0;
		double driftZ = 0;
		// With no living parent, the parent pulls and the drift stay 0 and the rotation is left as
		// it was.
		if (parent instanceof LivingEntity) {
			offsetX = x - parent.func_226277_ct_();
			offsetY = y - parent.func_226278_cu_();
			offsetZ = z - parent.func_226281_cx_();
			// Yaw points from the parent toward the part. For an offset (1, 0, 1), -atan(1) gives
			// -45; for (0, 0, -1) the else branch gives 180.
			if (offsetZ > 0) {
				yaw = 0 - Math.toDegrees(Math.atan(offsetX / offsetZ));
			} else {
				yaw = 180 - Math.toDegrees(Math.atan(offsetX / offsetZ));
			}
			// One shift of 360 brings the target yaw within 180 degrees of the current one, so the
			// turn takes the short way. For example, a current yaw of 170 and a computed -170
			// become 190.
			if (yaw - entity.field_70177_z > 180) {
				yaw = yaw - 360;
			} else if (yaw - entity.field_70177_z < -180) {
				yaw = yaw + 360;
			}
			// Pitch is minus the part's elevation above the parent; with no horizontal offset at
			// all it falls back to -90.
			turn(entity, yaw, Math.pow(offsetX, 2) + Math.pow(offsetZ, 2) > 0
					? 0 - Math.toDegrees(Math.atan(offsetY / Math.sqrt(Math.pow(offsetX, 2) + Math.pow(offsetZ, 2))))
					: -90);
			// At or beyond restLength the pull points back toward the parent, and inside it points
			// away, scaled by the offset times sqrt(restLength). For example, restLength 9 and
			// offsetX 12 give 12 * 3 * -0.06 = -2.16.
			if (Math.sqrt(Math.pow(offsetX, 2) + Math.pow(offsetY, 2) + Math.pow(offsetZ, 2)) >= restLength) {
				parentPullX = offsetX * Math.sqrt(restLength) * -0.06;
				parentPullY = offsetY * Math.sqrt(restLength) * -lift;
				parentPullZ = offsetZ * Math.sqrt(restLength) * -0.06;
			} else {
				parentPullX = offsetX * Math.sqrt(restLength) * 0.06;
				parentPullY = offsetY * Math.sqrt(restLength) * lift;
				parentPullZ = offsetZ * Math.sqrt(restLength) * 0.06;
			}
			// The drift push has length sqrt(restLength) * 0.04 and points in the horizontal
			// direction of the parent's yaw plus drift, using cos for x and sin for z.
			if (drift != 0) {
				driftX = Math.cos(Math.toRadians(parent.field_70177_z + drift)) * Math.sqrt(restLength) * 0.04;
				driftZ = Math.sin(Math.toRadians(parent.field_70177_z + drift)) * Math.sqrt(restLength) * 0.04;
			}
		}
		// The child pull points toward the child when it is at or beyond restLength and away from
		// it when closer, always with a vertical factor of 0.09.
		if (child instanceof LivingEntity) {
			if (Math.sqrt(Math.pow(child.func_226277_ct_() - x, 2) + Math.pow(child.func_226278_cu_() - y, 2)
					+ Math.pow(child.func_226281_cx_() - z, 2)) >= restLength) {
				childPullX = (child.func_226277_ct_() - x) * Math.sqrt(restLength) * 0.06;
				childPullY = (child.func_226278_cu_() - y) * Math.sqrt(restLength) * 0.09;
				childPullZ = (child.func_226281_cx_() - z) * Math.sqrt(restLength) * 0.06;
			} else {
				childPullX = (x - child.func_226277_ct_()) * Math.sqrt(restLength) * 0.06;
				childPullY = (y - child.func_226278_cu_()) * Math.sqrt(restLength) * 0.09;
				childPullZ = (z - child.func_226281_cx_()) * Math.sqrt(restLength) * 0.06;
			}
		}
		// The part moves to the point plus all pulls; a nonzero drift also lowers it by 0.01 each
		// call.
		entity.func_70634_a(x + parentPullX + childPullX + driftX, y + parentPullY + childPullY - (drift == 0 ? 0 : 0.01), z + parentPullZ + childPullZ + driftZ);
	}

	// the nearest player on the limb's line is pushed off it, or in attack mode the limb is hurt; Rumble Ground now and then;
	// Shining Dust rings on the client
	public static void touch(IWorld world, double x, double y, double z, Entity entity, double restLength) {
		// Only the single nearest player inside a cube of half-side 1.5 * restLength is handled.
		Entity player = nearest(world, EntityType.field_200729_aH, x, y, z, restLength * 3 / 2);
		if (player != null) {
			// (axisX, axisY, axisZ) is the direction the entity is facing
			double axisX = 0 + Math.sin(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A));
			double axisY = 0 - Math.sin(Math.toRadians(entity.field_70125_A));
			double axisZ = 0 - Math.cos(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A));
			double playerX = player.func_226277_ct_();
			double playerY = player.func_226278_cu_();
			double playerZ = player.func_226281_cx_();
			// distance of the nearest player from the facing line
			double lineDistance = Math.sqrt(Math.pow(x - playerX, 2) + Math.pow(y - playerY, 2) + Math.pow(z - playerZ, 2)
					- Math.pow((x - playerX) * axisX + (y - playerY) * axisY + (z - playerZ) * axisZ, 2) / (Math.pow(axisX, 2) + Math.pow(axisY, 2) + Math.pow(axisZ, 2)));
			if (lineDistance <= restLength * 0.3) {
				// along is the signed distance of the player along the facing line. The hit zone
				// runs from 0.1 * restLength behind the part to restLength ahead of it, within 0.3
				// * restLength of the line.
				double along = (0 - ((x - playerX) * axisX + (y - playerY) * axisY + (z - playerZ) * axisZ)) / (Math.pow(axisX, 2) + Math.pow(axisY, 2) + Math.pow(axisZ, 2));
				if (along <= restLength * 1 && along >= restLength * -0.1) {
					// Attack mode is read from the player's capability, using a default
					// PlayerVariables when the capability is absent. In attack mode the limb takes
					// 10 damage from DamageSource.field_76377_j; otherwise func_213293_j receives
					// the unit vector from the nearest point on the line to the player.
					if (player.getCapability(RumblemountainModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RumblemountainModVariables.PlayerVariables()).attack) {
						entity.func_70097_a(DamageSource.field_76377_j, 10);
					} else if (lineDistance > 0) {
						player.func_213293_j((playerX - (x + axisX * along)) / lineDistance, (playerY - (y + axisY * along)) / lineDistance, (playerZ - (z + axisZ * along)) / lineDistance);
					}
				}
			}
			// Rumble Ground (duration 60, amplifier 1) can be given only during wall-clock second
			// 0, then only on a 10% chance per call, and only to a player who lacks it.
			if (Calendar.getInstance().get(Calendar.SECOND) == 0 && Math.random() < 0.1 && !has(player, RumbleGroundPotionEffect.potion))
				((LivingEntity) player).func_195064_c(new EffectInstance(RumbleGroundPotionEffect.potion, 60, 1));
			// Dust appears only where func_201670_d() is true, and only while a player is near
			// enough to reach this block.
			if (world.func_201670_d()) {
				// The first ring sits 0.3 * restLength ahead along the facing axis, and each later
				// ring is one block further ahead. There are (int) restLength rings, each with
				// (int) ((restLength + 6) / 3) particles on a circle of radius 0.3 * restLength.
				double dustOffset = restLength * -0.3;
				double dustAngle = 0;
				for (int index0 = 0; index0 < (int) restLength; index0++) {
					for (int index1 = 0; index1 < (int) ((restLength + 6) / 3); index1++) {
						world.func_195594_a(ShiningDustParticle.particle,
								x - Math.sin(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A)) * dustOffset
										+ (Math.cos(Math.toRadians(entity.field_70177_z)) * Math.sin(Math.toRadians(dustAngle))
												- Math.sin(Math.toRadians(entity.field_70177_z)) * Math.sin(Math.toRadians(entity.field_70125_A))
														* Math.cos(Math.toRadians(dustAngle)))
												* restLength * 0.3,
								y - Math.sin(Math.toRadians(entity.field_70125_A)) * dustOffset
										+ Math.cos(Math.toRadians(entity.field_70125_A)) * Math.cos(Math.toRadians(dustAngle)) * restLength * 0.3,
								z + Math.cos(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A)) * dustOffset
										+ (Math.sin(Math.toRadians(entity.field_70177_z)) * Math.sin(Math.toRadians(dustAngle))
												+ Math.cos(Math.toRadians(entity.field_70177_z)) * Math.sin(Math.toRadians(entity.field_70125_A))
														* Math.cos(Math.toRadians(dustAngle)))
												* restLength * 0.3,
								0, 0, 0);
						// The angle is never reset between rings, so the particles spiral. With
						// restLength 9 there are 9 rings of 5 particles, and the angle steps 1120
						// / 15 ≈ 74.7 degrees each time.
						dustAngle = dustAngle + 1120 / (restLength + 6);
					}
					dustOffset = dustOffset - 1;
				}
			}
		}
	}
}
