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
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// The body the Giant* procedures of the parts share, written after GiantElbowRight and GiantKneeLeft.
public class GiantLimbProcedure {
	// the nearest entity of the type within renge
	public static Entity nearest(IWorld world, EntityType type, double x, double y, double z, double renge) {
		return world.func_175647_a(Entity.class, new AxisAlignedBB(x - renge, y - renge, z - renge, x + renge, y + renge, z + renge),
				_entcnd -> _entcnd.func_200600_R() == type).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}

	// the nearest living entity with Target Titan within the entity's follow range
	public static Entity target(IWorld world, Entity entity, double x, double y, double z) {
		double renge = ((LivingEntity) entity).func_233637_b_(Attributes.field_233819_b_);
		return world.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - renge, y - renge, z - renge, x + renge, y + renge, z + renge),
				_entcnd -> has(_entcnd, RumblemountainModPotionEffects.TARGET_TITAN.get())).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}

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

	public static void turn(Entity entity, double nejirimuki, double gyoukaku) {
		entity.field_70177_z = (float) nejirimuki;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) gyoukaku;
	}

	public static void face(Entity entity, Entity focus) {
		double tate = focus.func_226277_ct_() - entity.func_226277_ct_();
		double yoko = focus.func_226278_cu_() - entity.func_226278_cu_();
		double naname = focus.func_226281_cx_() - entity.func_226281_cx_();
		turn(entity, 0 - Math.toDegrees(Math.atan2(tate, naname)), 0 - Math.toDegrees(Math.atan2(yoko, Math.sqrt(Math.pow(tate, 2) + Math.pow(naname, 2)))));
	}

	// a missing part is spawned the way the elbows spawn their hands: key counts the ticks it is missing
	public static void grow(IWorld world, double x, double y, double z, Entity entity, Entity stadio, EntityType type, String key, double upperlevel) {
		double d = upperlevel < 3 ? 0.3 : 3;
		if (stadio instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a(key, 0);
		} else if (entity.getPersistentData().func_74769_h(key) <= 100) {
			entity.getPersistentData().func_74780_a(key, (entity.getPersistentData().func_74769_h(key) + 1));
		} else {
			if ((world instanceof ServerWorld)) {
				Entity entityToSpawn = type.func_200721_a((World) world);
				entityToSpawn.func_70012_b(x + Math.sin(Math.toRadians(entity.field_70177_z)) * d, y - d, z + Math.cos(Math.toRadians(entity.field_70177_z)) * d,
						0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			entity.getPersistentData().func_74780_a(key, 0);
		}
	}

	// faces away from movement (the parent) and is pulled to rest length upperlevel from it and from stadio (the child);
	// drift is a knee's angle off its waist's facing, 0 for the elbow form
	public static void hold(IWorld world, double x, double y, double z, Entity entity, Entity movement, Entity stadio, double upperlevel, double drift) {
		double lift = drift == 0 ? 0.06 : 0.09;
		double tate = 0;
		double yoko = 0;
		double naname = 0;
		double nejirimuki = 0;
		double ax = 0;
		double ay = 0;
		double az = 0;
		double bx = 0;
		double by = 0;
		double bz = 0;
		double cx = 0;
		double cz = 0;
		if (movement instanceof LivingEntity) {
			tate = x - movement.func_226277_ct_();
			yoko = y - movement.func_226278_cu_();
			naname = z - movement.func_226281_cx_();
			if (naname > 0) {
				nejirimuki = 0 - Math.toDegrees(Math.atan(tate / naname));
			} else {
				nejirimuki = 180 - Math.toDegrees(Math.atan(tate / naname));
			}
			if (nejirimuki - entity.field_70177_z > 180) {
				nejirimuki = nejirimuki - 360;
			} else if (nejirimuki - entity.field_70177_z < -180) {
				nejirimuki = nejirimuki + 360;
			}
			turn(entity, nejirimuki, Math.pow(tate, 2) + Math.pow(naname, 2) > 0
					? 0 - Math.toDegrees(Math.atan(yoko / Math.sqrt(Math.pow(tate, 2) + Math.pow(naname, 2))))
					: -90);
			if (Math.sqrt(Math.pow(tate, 2) + Math.pow(yoko, 2) + Math.pow(naname, 2)) >= upperlevel) {
				ax = tate * Math.sqrt(upperlevel) * -0.06;
				ay = yoko * Math.sqrt(upperlevel) * -lift;
				az = naname * Math.sqrt(upperlevel) * -0.06;
			} else {
				ax = tate * Math.sqrt(upperlevel) * 0.06;
				ay = yoko * Math.sqrt(upperlevel) * lift;
				az = naname * Math.sqrt(upperlevel) * 0.06;
			}
			if (drift != 0) {
				cx = Math.cos(Math.toRadians(movement.field_70177_z + drift)) * Math.sqrt(upperlevel) * 0.04;
				cz = Math.sin(Math.toRadians(movement.field_70177_z + drift)) * Math.sqrt(upperlevel) * 0.04;
			}
		}
		if (stadio instanceof LivingEntity) {
			if (Math.sqrt(Math.pow(stadio.func_226277_ct_() - x, 2) + Math.pow(stadio.func_226278_cu_() - y, 2)
					+ Math.pow(stadio.func_226281_cx_() - z, 2)) >= upperlevel) {
				bx = (stadio.func_226277_ct_() - x) * Math.sqrt(upperlevel) * 0.06;
				by = (stadio.func_226278_cu_() - y) * Math.sqrt(upperlevel) * 0.09;
				bz = (stadio.func_226281_cx_() - z) * Math.sqrt(upperlevel) * 0.06;
			} else {
				bx = (x - stadio.func_226277_ct_()) * Math.sqrt(upperlevel) * 0.06;
				by = (y - stadio.func_226278_cu_()) * Math.sqrt(upperlevel) * 0.09;
				bz = (z - stadio.func_226281_cx_()) * Math.sqrt(upperlevel) * 0.06;
			}
		}
		entity.func_70634_a(x + ax + bx + cx, y + ay + by - (drift == 0 ? 0 : 0.01), z + az + bz + cz);
	}

	// the nearest player on the limb's line is pushed off it, or in attack mode the limb is hurt; Rumble Ground now and then;
	// Shining Dust rings on the client
	public static void touch(IWorld world, double x, double y, double z, Entity entity, double upperlevel) {
		Entity player = nearest(world, EntityType.field_200729_aH, x, y, z, upperlevel * 3 / 2);
		if (player != null) {
			// (a, b, C) is the direction the entity is facing
			double a = 0 + Math.sin(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A));
			double b = 0 - Math.sin(Math.toRadians(entity.field_70125_A));
			double C = 0 - Math.cos(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A));
			double X = player.func_226277_ct_();
			double Y = player.func_226278_cu_();
			double Z = player.func_226281_cx_();
			// distance of the nearest player from the facing line
			double minimum = Math.sqrt(Math.pow(x - X, 2) + Math.pow(y - Y, 2) + Math.pow(z - Z, 2)
					- Math.pow((x - X) * a + (y - Y) * b + (z - Z) * C, 2) / (Math.pow(a, 2) + Math.pow(b, 2) + Math.pow(C, 2)));
			if (minimum <= upperlevel * 0.3) {
				double along = (0 - ((x - X) * a + (y - Y) * b + (z - Z) * C)) / (Math.pow(a, 2) + Math.pow(b, 2) + Math.pow(C, 2));
				if (along <= upperlevel * 1 && along >= upperlevel * -0.1) {
					if (player.getCapability(RumblemountainModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RumblemountainModVariables.PlayerVariables()).attack) {
						entity.func_70097_a(DamageSource.field_76377_j, 10);
					} else if (minimum > 0) {
						player.func_213293_j((X - (x + a * along)) / minimum, (Y - (y + b * along)) / minimum, (Z - (z + C * along)) / minimum);
					}
				}
			}
			if (Calendar.getInstance().get(Calendar.SECOND) == 0 && Math.random() < 0.1 && !has(player, RumbleGroundPotionEffect.potion))
				((LivingEntity) player).func_195064_c(new EffectInstance(RumbleGroundPotionEffect.potion, 60, 1));
			if (world.func_201670_d()) {
				double queue = upperlevel * -0.3;
				double radian = 0;
				for (int index0 = 0; index0 < (int) upperlevel; index0++) {
					for (int index1 = 0; index1 < (int) ((upperlevel + 6) / 3); index1++) {
						world.func_195594_a(ShiningDustParticle.particle,
								x - Math.sin(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A)) * queue
										+ (Math.cos(Math.toRadians(entity.field_70177_z)) * Math.sin(Math.toRadians(radian))
												- Math.sin(Math.toRadians(entity.field_70177_z)) * Math.sin(Math.toRadians(entity.field_70125_A))
														* Math.cos(Math.toRadians(radian)))
												* upperlevel * 0.3,
								y - Math.sin(Math.toRadians(entity.field_70125_A)) * queue
										+ Math.cos(Math.toRadians(entity.field_70125_A)) * Math.cos(Math.toRadians(radian)) * upperlevel * 0.3,
								z + Math.cos(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A)) * queue
										+ (Math.sin(Math.toRadians(entity.field_70177_z)) * Math.sin(Math.toRadians(radian))
												+ Math.cos(Math.toRadians(entity.field_70177_z)) * Math.sin(Math.toRadians(entity.field_70125_A))
														* Math.cos(Math.toRadians(radian)))
												* upperlevel * 0.3,
								0, 0, 0);
						radian = radian + 1120 / (upperlevel + 6);
					}
					queue = queue - 1;
				}
			}
		}
	}
}
