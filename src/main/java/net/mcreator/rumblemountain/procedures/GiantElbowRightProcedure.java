package net.mcreator.rumblemountain.procedures;

import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.rumblemountain.RumblemountainMod;
import net.mcreator.rumblemountain.RumblemountainModVariables;
import net.mcreator.rumblemountain.entity.AxhelveElbowrightEntity;
import net.mcreator.rumblemountain.entity.AxhelveHandrightEntity;
import net.mcreator.rumblemountain.entity.AxhelveShoulderrightEntity;
import net.mcreator.rumblemountain.entity.BalitanElbowrightEntity;
import net.mcreator.rumblemountain.entity.BalitanHandrightEntity;
import net.mcreator.rumblemountain.entity.BalitanShoulderrightEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofElbowrightEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofHandrightEntity;
import net.mcreator.rumblemountain.entity.ClovenhoofShoulderrightEntity;
import net.mcreator.rumblemountain.entity.ColosseumElbowrightEntity;
import net.mcreator.rumblemountain.entity.ColosseumHandrightEntity;
import net.mcreator.rumblemountain.entity.ColosseumShoulderrightEntity;
import net.mcreator.rumblemountain.entity.EmpowermentElbowrightEntity;
import net.mcreator.rumblemountain.entity.EmpowermentHandrightEntity;
import net.mcreator.rumblemountain.entity.EmpowermentShoulderrightEntity;
import net.mcreator.rumblemountain.entity.GoodlaElbowrightEntity;
import net.mcreator.rumblemountain.entity.GoodlaHandrightEntity;
import net.mcreator.rumblemountain.entity.GoodlaShoulderrightEntity;
import net.mcreator.rumblemountain.entity.HedoroElbowrightEntity;
import net.mcreator.rumblemountain.entity.HedoroHandrightEntity;
import net.mcreator.rumblemountain.entity.HedoroShoulderrightEntity;
import net.mcreator.rumblemountain.entity.KingjarElbowrightEntity;
import net.mcreator.rumblemountain.entity.KingjarHandrightEntity;
import net.mcreator.rumblemountain.entity.KingjarShoulderrightEntity;
import net.mcreator.rumblemountain.entity.MarketsillaElbowrightEntity;
import net.mcreator.rumblemountain.entity.MarketsillaHandrightEntity;
import net.mcreator.rumblemountain.entity.MarketsillaShoulderrightEntity;
import net.mcreator.rumblemountain.entity.MarshmallowElbowrightEntity;
import net.mcreator.rumblemountain.entity.MarshmallowHandrightEntity;
import net.mcreator.rumblemountain.entity.MarshmallowShoulderrightEntity;
import net.mcreator.rumblemountain.entity.OchotonaElbowrightEntity;
import net.mcreator.rumblemountain.entity.OchotonaHandrightEntity;
import net.mcreator.rumblemountain.entity.OchotonaShoulderrightEntity;
import net.mcreator.rumblemountain.entity.PingpongElbowrightEntity;
import net.mcreator.rumblemountain.entity.PingpongHandrightEntity;
import net.mcreator.rumblemountain.entity.PingpongShoulderrightEntity;
import net.mcreator.rumblemountain.entity.SilencedElbowrightEntity;
import net.mcreator.rumblemountain.entity.SilencedHandrightEntity;
import net.mcreator.rumblemountain.entity.SilencedShoulderrightEntity;
import net.mcreator.rumblemountain.particle.ShiningDustParticle;
import net.mcreator.rumblemountain.potion.RumbleGroundPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GiantElbowRightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency world for procedure GiantElbowRight!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency x for procedure GiantElbowRight!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency y for procedure GiantElbowRight!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency z for procedure GiantElbowRight!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RumblemountainMod.LOGGER.warn("Failed to load dependency entity for procedure GiantElbowRight!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double naname = 0;
		double yoko = 0;
		double tate = 0;
		double nejirimuki = 0;
		double gyoukaku = 0;
		double bx = 0;
		double ax = 0;
		double by = 0;
		double ay = 0;
		double bz = 0;
		double az = 0;
		double near = 0;
		double a = 0;
		double b = 0;
		double C = 0;
		double k = 0;
		double radian = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double minimum = 0;
		double queue = 0;
		Entity movement = null;
		Entity greaten = null;
		if (entity instanceof BalitanElbowrightEntity.CustomEntity) {
			movement = world
					.func_175647_a(BalitanShoulderrightEntity.CustomEntity.class,
							new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			greaten = world
					.func_175647_a(BalitanHandrightEntity.CustomEntity.class,
							new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			near = (0.5);
			if (((entity.getPersistentData().func_74767_n("stretch")) == true)) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new BalitanHandrightEntity.CustomEntity(BalitanHandrightEntity.entity,
							(World) world);
					entityToSpawn.func_70012_b(
							x + (Math.sin(Math.toRadians(entity.field_70177_z)) * 0.3), y - (0.3),
							z + (Math.cos(Math.toRadians(entity.field_70177_z)) * 0.3), 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				entity.getPersistentData().func_74757_a("stretch", false);
			}
		} else {
			if (entity instanceof SilencedElbowrightEntity.CustomEntity) {
				movement = world
						.func_175647_a(SilencedShoulderrightEntity.CustomEntity.class,
								new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				greaten = world
						.func_175647_a(SilencedHandrightEntity.CustomEntity.class,
								new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				near = (3);
				if (((entity.getPersistentData().func_74767_n("stretch")) == true)) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new SilencedHandrightEntity.CustomEntity(SilencedHandrightEntity.entity,
								(World) world);
						entityToSpawn.func_70012_b(x + (Math.sin(Math.toRadians(entity.field_70177_z)) * 3),
								y - (3),
								z + (Math.cos(Math.toRadians(entity.field_70177_z)) * 3), 0,
								0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
									world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					entity.getPersistentData().func_74757_a("stretch", false);
				}
			} else {
				if (entity instanceof MarshmallowElbowrightEntity.CustomEntity) {
					movement = world
							.func_175647_a(MarshmallowShoulderrightEntity.CustomEntity.class,
									new AxisAlignedBB(x - (10), y - (10), z - (10), x + (10), y + (10), z + (10)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					greaten = world
							.func_175647_a(MarshmallowHandrightEntity.CustomEntity.class,
									new AxisAlignedBB(x - (10), y - (10), z - (10), x + (10), y + (10), z + (10)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					near = (6);
					if (((entity.getPersistentData().func_74767_n("stretch")) == true)) {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new MarshmallowHandrightEntity.CustomEntity(
									MarshmallowHandrightEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x + (Math.sin(Math.toRadians(entity.field_70177_z)) * 3),
									y - (3),
									z + (Math.cos(Math.toRadians(entity.field_70177_z)) * 3), 0,
									0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
										world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						entity.getPersistentData().func_74757_a("stretch", false);
					}
				} else {
					if (entity instanceof PingpongElbowrightEntity.CustomEntity) {
						movement = world
								.func_175647_a(PingpongShoulderrightEntity.CustomEntity.class,
										new AxisAlignedBB(x - (15), y - (15), z - (15), x + (15), y + (15), z + (15)),
										null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null);
						greaten = world
								.func_175647_a(PingpongHandrightEntity.CustomEntity.class,
										new AxisAlignedBB(x - (15), y - (15), z - (15), x + (15), y + (15), z + (15)),
										null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null);
						near = (9);
						if (((entity.getPersistentData().func_74767_n("stretch")) == true)) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new PingpongHandrightEntity.CustomEntity(
										PingpongHandrightEntity.entity, (World) world);
								entityToSpawn.func_70012_b(
										x + (Math.sin(Math.toRadians(entity.field_70177_z)) * 3), y - (3),
										z + (Math.cos(Math.toRadians(entity.field_70177_z)) * 3), 0,
										0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							entity.getPersistentData().func_74757_a("stretch", false);
						}
					} else {
						if (entity instanceof KingjarElbowrightEntity.CustomEntity) {
							movement = world
									.func_175647_a(KingjarShoulderrightEntity.CustomEntity.class,
											new AxisAlignedBB(x - (25), y - (25), z - (25), x + (25), y + (25), z + (25)),
											null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null);
							greaten = world
									.func_175647_a(KingjarHandrightEntity.CustomEntity.class,
											new AxisAlignedBB(x - (25), y - (25), z - (25), x + (25), y + (25), z + (25)),
											null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null);
							near = (12);
							if (((entity.getPersistentData().func_74767_n("stretch")) == true)) {
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new KingjarHandrightEntity.CustomEntity(
											KingjarHandrightEntity.entity, (World) world);
									entityToSpawn.func_70012_b(
											x + (Math.sin(Math.toRadians(entity.field_70177_z)) * 3),
											y - (3),
											z + (Math.cos(Math.toRadians(entity.field_70177_z)) * 3),
											0, 0);
									entityToSpawn.func_181013_g(0);
									entityToSpawn.func_70034_d(0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
												world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
								entity.getPersistentData().func_74757_a("stretch", false);
							}
						} else {
							if (entity instanceof ColosseumElbowrightEntity.CustomEntity) {
								movement = world
										.func_175647_a(ColosseumShoulderrightEntity.CustomEntity.class,
												new AxisAlignedBB(x - (30), y - (30), z - (30), x + (30), y + (30),
														z + (30)),
												null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Entity _entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null);
								greaten = world
										.func_175647_a(ColosseumHandrightEntity.CustomEntity.class,
												new AxisAlignedBB(x - (30), y - (30), z - (30), x + (30), y + (30),
														z + (30)),
												null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Entity _entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null);
								near = (15);
								if (((entity.getPersistentData().func_74767_n("stretch")) == true)) {
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new ColosseumHandrightEntity.CustomEntity(
												ColosseumHandrightEntity.entity, (World) world);
										entityToSpawn.func_70012_b(
												x + (Math.sin(Math.toRadians(entity.field_70177_z)) * 3),
												y - (3),
												z + (Math.cos(Math.toRadians(entity.field_70177_z)) * 3),
												0, 0);
										entityToSpawn.func_181013_g(0);
										entityToSpawn.func_70034_d(0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
													world.func_175649_E(entityToSpawn.func_233580_cy_()),
													SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
													(CompoundNBT) null);
										world.func_217376_c(entityToSpawn);
									}
									entity.getPersistentData().func_74757_a("stretch", false);
								}
							} else {
								if (entity instanceof HedoroElbowrightEntity.CustomEntity) {
									movement = world
											.func_175647_a(HedoroShoulderrightEntity.CustomEntity.class,
													new AxisAlignedBB(x - (40), y - (40), z - (40), x + (40), y + (40),
															z + (40)),
													null)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Entity _entcnd) -> {
														return _entcnd.func_70092_e(_x, _y, _z);
													});
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null);
									greaten = world
											.func_175647_a(HedoroHandrightEntity.CustomEntity.class,
													new AxisAlignedBB(x - (40), y - (40), z - (40), x + (40), y + (40),
															z + (40)),
													null)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Entity _entcnd) -> {
														return _entcnd.func_70092_e(_x, _y, _z);
													});
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null);
									near = (18);
									if (((entity.getPersistentData().func_74767_n("stretch")) == true)) {
										if (world instanceof ServerWorld) {
											Entity entityToSpawn = new HedoroHandrightEntity.CustomEntity(
													HedoroHandrightEntity.entity, (World) world);
											entityToSpawn.func_70012_b(
													x + (Math.sin(Math.toRadians(entity.field_70177_z)) * 3),
													y - (3),
													z + (Math.cos(Math.toRadians(entity.field_70177_z)) * 3),
													0, 0);
											entityToSpawn.func_181013_g(0);
											entityToSpawn.func_70034_d(0);
											if (entityToSpawn instanceof MobEntity)
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
														world.func_175649_E(entityToSpawn.func_233580_cy_()),
														SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
														(CompoundNBT) null);
											world.func_217376_c(entityToSpawn);
										}
										entity.getPersistentData().func_74757_a("stretch", false);
									}
								} else {
									if (entity instanceof ClovenhoofElbowrightEntity.CustomEntity) {
										movement = world
												.func_175647_a(ClovenhoofShoulderrightEntity.CustomEntity.class,
														new AxisAlignedBB(x - (50), y - (50), z - (50), x + (50),
																y + (50), z + (50)),
														null)
												.stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing((Entity _entcnd) -> {
															return _entcnd.func_70092_e(_x, _y, _z);
														});
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null);
										greaten = world
												.func_175647_a(ClovenhoofHandrightEntity.CustomEntity.class,
														new AxisAlignedBB(x - (50), y - (50), z - (50), x + (50),
																y + (50), z + (50)),
														null)
												.stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing((Entity _entcnd) -> {
															return _entcnd.func_70092_e(_x, _y, _z);
														});
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null);
										near = (21);
										if (((entity.getPersistentData().func_74767_n("stretch")) == true)) {
											if (world instanceof ServerWorld) {
												Entity entityToSpawn = new ClovenhoofHandrightEntity.CustomEntity(
														ClovenhoofHandrightEntity.entity, (World) world);
												entityToSpawn.func_70012_b(
														x + (Math.sin(Math.toRadians(entity.field_70177_z))
																* 3),
														y - (3),
														z + (Math.cos(Math.toRadians(entity.field_70177_z))
																* 3),
														0, 0);
												entityToSpawn.func_181013_g(0);
												entityToSpawn.func_70034_d(0);
												if (entityToSpawn instanceof MobEntity)
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
															world.func_175649_E(entityToSpawn.func_233580_cy_()),
															SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
															(CompoundNBT) null);
												world.func_217376_c(entityToSpawn);
											}
											entity.getPersistentData().func_74757_a("stretch", false);
										}
									} else {
										if (entity instanceof EmpowermentElbowrightEntity.CustomEntity) {
											movement = world.func_175647_a(
													EmpowermentShoulderrightEntity.CustomEntity.class,
													new AxisAlignedBB(x - (40), y - (40), z - (40), x + (40),
															y + (40), z + (40)),
													null).stream().sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparing((Entity _entcnd) -> {
																return _entcnd.func_70092_e(_x, _y, _z);
															});
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null);
											greaten = world
													.func_175647_a(EmpowermentHandrightEntity.CustomEntity.class,
															new AxisAlignedBB(x - (40), y - (40), z - (40), x + (40),
																	y + (40), z + (40)),
															null)
													.stream().sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparing((Entity _entcnd) -> {
																return _entcnd.func_70092_e(_x, _y, _z);
															});
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null);
											near = (24);
											if (((entity.getPersistentData().func_74767_n("stretch")) == true)) {
												if (world instanceof ServerWorld) {
													Entity entityToSpawn = new EmpowermentHandrightEntity.CustomEntity(
															EmpowermentHandrightEntity.entity, (World) world);
													entityToSpawn
															.func_70012_b(x + (Math.sin(Math
																	.toRadians(entity.field_70177_z)) * 3),
																	y - (3),
																	z + (Math.cos(Math
																			.toRadians(entity.field_70177_z))
																			* 3),
																	0, 0);
													entityToSpawn.func_181013_g(0);
													entityToSpawn.func_70034_d(0);
													if (entityToSpawn instanceof MobEntity)
														((MobEntity) entityToSpawn).func_213386_a(
																(ServerWorld) world,
																world.func_175649_E(entityToSpawn.func_233580_cy_()),
																SpawnReason.MOB_SUMMONED,
																(ILivingEntityData) null, (CompoundNBT) null);
													world.func_217376_c(entityToSpawn);
												}
												entity.getPersistentData().func_74757_a("stretch", false);
											}
										} else {
											if (entity instanceof AxhelveElbowrightEntity.CustomEntity) {
												movement = world
														.func_175647_a(AxhelveShoulderrightEntity.CustomEntity.class,
																new AxisAlignedBB(x - (45), y - (45), z - (45),
																		x + (45), y + (45), z + (45)),
																null)
														.stream().sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y,
																	double _z) {
																return Comparator.comparing((Entity _entcnd) -> {
																	return _entcnd.func_70092_e(_x, _y, _z);
																});
															}
														}.compareDistOf(x, y, z)).findFirst().orElse(null);
												greaten = world
														.func_175647_a(AxhelveHandrightEntity.CustomEntity.class,
																new AxisAlignedBB(x - (45), y - (45), z - (45),
																		x + (45), y + (45), z + (45)),
																null)
														.stream().sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y,
																	double _z) {
																return Comparator.comparing((Entity _entcnd) -> {
																	return _entcnd.func_70092_e(_x, _y, _z);
																});
															}
														}.compareDistOf(x, y, z)).findFirst().orElse(null);
												near = (27);
												if (((entity.getPersistentData().func_74767_n("stretch")) == true)) {
													if (world instanceof ServerWorld) {
														Entity entityToSpawn = new AxhelveHandrightEntity.CustomEntity(
																AxhelveHandrightEntity.entity, (World) world);
														entityToSpawn
																.func_70012_b(
																		x + (Math.sin(Math
																				.toRadians(entity.field_70177_z))
																				* 3),
																		y - (3),
																		z + (Math
																				.cos(Math
																						.toRadians(entity.field_70177_z))
																				* 3),
																		0, 0);
														entityToSpawn.func_181013_g(0);
														entityToSpawn.func_70034_d(0);
														if (entityToSpawn instanceof MobEntity)
															((MobEntity) entityToSpawn).func_213386_a(
																	(ServerWorld) world,
																	world.func_175649_E(entityToSpawn.func_233580_cy_()),
																	SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
																	(CompoundNBT) null);
														world.func_217376_c(entityToSpawn);
													}
													entity.getPersistentData().func_74757_a("stretch", false);
												}
											} else {
												if (entity instanceof MarketsillaElbowrightEntity.CustomEntity) {
													movement = world.func_175647_a(
															MarketsillaShoulderrightEntity.CustomEntity.class,
															new AxisAlignedBB(x - (50), y - (50), z - (50), x + (50),
																	y + (50), z + (50)),
															null).stream().sorted(new Object() {
																Comparator<Entity> compareDistOf(double _x, double _y,
																		double _z) {
																	return Comparator.comparing((Entity _entcnd) -> {
																		return _entcnd.func_70092_e(_x, _y, _z);
																	});
																}
															}.compareDistOf(x, y, z)).findFirst().orElse(null);
													greaten = world
															.func_175647_a(MarketsillaHandrightEntity.CustomEntity.class,
																	new AxisAlignedBB(x - (50), y - (50), z - (50),
																			x + (50), y + (50), z + (50)),
																	null)
															.stream().sorted(new Object() {
																Comparator<Entity> compareDistOf(double _x, double _y,
																		double _z) {
																	return Comparator.comparing((Entity _entcnd) -> {
																		return _entcnd.func_70092_e(_x, _y, _z);
																	});
																}
															}.compareDistOf(x, y, z)).findFirst().orElse(null);
													near = (30);
													if (((entity.getPersistentData().func_74767_n("stretch")) == true)) {
														if (world instanceof ServerWorld) {
															Entity entityToSpawn = new MarketsillaHandrightEntity.CustomEntity(
																	MarketsillaHandrightEntity.entity, (World) world);
															entityToSpawn.func_70012_b(
																	x + (Math.sin(Math
																			.toRadians(entity.field_70177_z))
																			* 3),
																	y - (3),
																	z + (Math.cos(Math
																			.toRadians(entity.field_70177_z))
																			* 3),
																	0, 0);
															entityToSpawn.func_181013_g(0);
															entityToSpawn.func_70034_d(0);
															if (entityToSpawn instanceof MobEntity)
																((MobEntity) entityToSpawn).func_213386_a(
																		(ServerWorld) world,
																		world.func_175649_E(
																				entityToSpawn.func_233580_cy_()),
																		SpawnReason.MOB_SUMMONED,
																		(ILivingEntityData) null, (CompoundNBT) null);
															world.func_217376_c(entityToSpawn);
														}
														entity.getPersistentData().func_74757_a("stretch", false);
													}
												} else {
													if (entity instanceof GoodlaElbowrightEntity.CustomEntity) {
														movement = world.func_175647_a(
																GoodlaShoulderrightEntity.CustomEntity.class,
																new AxisAlignedBB(x - (60), y - (60), z - (60), x + (60),
																		y + (60), z + (60)),
																null).stream().sorted(new Object() {
																	Comparator<Entity> compareDistOf(double _x, double _y,
																			double _z) {
																		return Comparator.comparing((Entity _entcnd) -> {
																			return _entcnd.func_70092_e(_x, _y, _z);
																		});
																	}
																}.compareDistOf(x, y, z)).findFirst().orElse(null);
														greaten = world
																.func_175647_a(GoodlaHandrightEntity.CustomEntity.class,
																		new AxisAlignedBB(x - (60), y - (60), z - (60),
																				x + (60), y + (60), z + (60)),
																		null)
																.stream().sorted(new Object() {
																	Comparator<Entity> compareDistOf(double _x, double _y,
																			double _z) {
																		return Comparator.comparing((Entity _entcnd) -> {
																			return _entcnd.func_70092_e(_x, _y, _z);
																		});
																	}
																}.compareDistOf(x, y, z)).findFirst().orElse(null);
														near = (33);
														if (((entity.getPersistentData().func_74767_n("stretch")) == true)) {
															if (world instanceof ServerWorld) {
																Entity entityToSpawn = new GoodlaHandrightEntity.CustomEntity(
																		GoodlaHandrightEntity.entity, (World) world);
																entityToSpawn.func_70012_b(x
																		+ (Math.sin(
																				Math.toRadians(entity.field_70177_z))
																				* 3),
																		y - (3), z
																				+ (Math.cos(Math
																						.toRadians(entity.field_70177_z))
																						* 3),
																		0, 0);
																entityToSpawn.func_181013_g(0);
																entityToSpawn.func_70034_d(0);
																if (entityToSpawn instanceof MobEntity)
																	((MobEntity) entityToSpawn)
																			.func_213386_a((ServerWorld) world,
																					world.func_175649_E(entityToSpawn
																							.func_233580_cy_()),
																					SpawnReason.MOB_SUMMONED,
																					(ILivingEntityData) null,
																					(CompoundNBT) null);
																world.func_217376_c(entityToSpawn);
															}
															entity.getPersistentData().func_74757_a("stretch", false);
														}
													} else {
														if (entity instanceof OchotonaElbowrightEntity.CustomEntity) {
															movement = world.func_175647_a(
																	OchotonaShoulderrightEntity.CustomEntity.class,
																	new AxisAlignedBB(x - (100), y - (100), z - (100),
																			x + (100), y + (100), z + (100)),
																	null).stream().sorted(new Object() {
																		Comparator<Entity> compareDistOf(double _x,
																				double _y, double _z) {
																			return Comparator
																					.comparing((Entity _entcnd) -> {
																						return _entcnd.func_70092_e(_x,
																								_y, _z);
																					});
																		}
																	}.compareDistOf(x, y, z)).findFirst().orElse(null);
															greaten = world
																	.func_175647_a(OchotonaHandrightEntity.CustomEntity.class,
																			new AxisAlignedBB(x - (100), y - (100),
																					z - (100), x + (100), y + (100),
																					z + (100)),
																			null)
																	.stream().sorted(new Object() {
																		Comparator<Entity> compareDistOf(double _x,
																				double _y, double _z) {
																			return Comparator
																					.comparing((Entity _entcnd) -> {
																						return _entcnd.func_70092_e(_x,
																								_y, _z);
																					});
																		}
																	}.compareDistOf(x, y, z)).findFirst().orElse(null);
															near = (60);
															if (((entity.getPersistentData().func_74767_n("stretch")) == true)) {
																if (world instanceof ServerWorld) {
																	Entity entityToSpawn = new OchotonaHandrightEntity.CustomEntity(
																			OchotonaHandrightEntity.entity,
																			(World) world);
																	entityToSpawn.func_70012_b(x
																			+ (Math.sin(Math.toRadians(
																					entity.field_70177_z))
																					* 3),
																			y - (3),
																			z + (Math.cos(Math
																					.toRadians(entity.field_70177_z))
																					* 3),
																			0, 0);
																	entityToSpawn.func_181013_g(0);
																	entityToSpawn.func_70034_d(0);
																	if (entityToSpawn instanceof MobEntity)
																		((MobEntity) entityToSpawn)
																				.func_213386_a((ServerWorld) world,
																						world.func_175649_E(
																								entityToSpawn
																										.func_233580_cy_()),
																						SpawnReason.MOB_SUMMONED,
																						(ILivingEntityData) null,
																						(CompoundNBT) null);
																	world.func_217376_c(entityToSpawn);
																}
																entity.getPersistentData().func_74757_a("stretch",
																		false);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		if ((movement instanceof LivingEntity)) {
			tate = (x - movement.func_226277_ct_());
			yoko = (y - movement.func_226278_cu_());
			naname = (z - movement.func_226281_cx_());
			if ((naname > 0)) {
				nejirimuki = ((0 - Math.toDegrees(Math.atan(tate / naname))));
			} else {
				nejirimuki = ((180 - Math.toDegrees(Math.atan(tate / naname))));
			}
			if (((Math.pow(tate, 2) + Math.pow(naname, 2)) > 0)) {
				gyoukaku = ((0 - Math.toDegrees(Math.atan(yoko / Math.sqrt(Math.pow(tate, 2) + Math.pow(naname, 2))))));
			} else {
				gyoukaku = ((-90));
			}
			if (((nejirimuki - entity.field_70177_z) > 180)) {
				nejirimuki = (nejirimuki - 360);
			} else {
				if (((nejirimuki - entity.field_70177_z) < -180)) {
					nejirimuki = (nejirimuki + 360);
				}
			}
			entity.field_70177_z = (float) (nejirimuki);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (gyoukaku);
			if ((Math.sqrt(Math.pow(tate, 2) + Math.pow(yoko, 2) + Math.pow(naname, 2)) >= near)) {
				ax = (tate * Math.sqrt(near) * -0.06);
				ay = (yoko * Math.sqrt(near) * -0.06);
				az = (naname * Math.sqrt(near) * -0.06);
			} else {
				ax = (tate * Math.sqrt(near) * 0.06);
				ay = (yoko * Math.sqrt(near) * 0.06);
				az = (naname * Math.sqrt(near) * 0.06);
			}
		}
		if ((greaten instanceof LivingEntity)) {
			if ((Math.sqrt(
					Math.pow(greaten.func_226277_ct_() - x, 2) + Math.pow(greaten.func_226278_cu_() - y, 2)
							+ Math.pow(greaten.func_226281_cx_() - z, 2)) >= near)) {
				bx = ((greaten.func_226277_ct_() - x) * Math.sqrt(near) * 0.06);
				by = ((greaten.func_226278_cu_() - y) * Math.sqrt(near) * 0.09);
				bz = ((greaten.func_226281_cx_() - z) * Math.sqrt(near) * 0.06);
			} else {
				bx = ((x - greaten.func_226277_ct_()) * Math.sqrt(near) * 0.06);
				by = ((y - greaten.func_226278_cu_()) * Math.sqrt(near) * 0.09);
				bz = ((z - greaten.func_226281_cx_()) * Math.sqrt(near) * 0.06);
			}
			entity.getPersistentData().func_74780_a("limits", 0);
		} else {
			if ((entity.getPersistentData().func_74769_h("limits") <= 400)) {
				entity.getPersistentData().func_74780_a("limits", ((entity.getPersistentData().func_74769_h("limits")) + 1));
			} else {
				entity.getPersistentData().func_74757_a("stretch", true);
				entity.getPersistentData().func_74780_a("limits", 0);
			}
		}
		{
			Entity _ent = entity;
			_ent.func_70634_a(x + ax + bx,
					y + ay + by,
					z + az + bz);
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x + ax + bx,
						y + ay + by,
						z + az + bz, _ent.field_70177_z,
						_ent.field_70125_A, Collections.emptySet());
			}
		}
		if (!(world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - near * 3 / 2, y - near * 3 / 2, z - near * 3 / 2, x + near * 3 / 2, y + near * 3 / 2, z + near * 3 / 2), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) == null)) {
			// (a, b, C) is the direction the entity is facing
			a = (0
					+ (Math.sin(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A))));
			b = (0 - Math.sin(Math.toRadians(entity.field_70125_A)));
			C = (0 - (Math.cos(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A))));
			X = (world
					.func_175647_a(PlayerEntity.class,
							new AxisAlignedBB(x - near * 3 / 2, y - near * 3 / 2, z - near * 3 / 2, x + near * 3 / 2, y + near * 3 / 2, z + near * 3 / 2), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226277_ct_();
			Y = (world
					.func_175647_a(PlayerEntity.class,
							new AxisAlignedBB(x - near * 3 / 2, y - near * 3 / 2, z - near * 3 / 2, x + near * 3 / 2, y + near * 3 / 2, z + near * 3 / 2), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226278_cu_();
			Z = (world
					.func_175647_a(PlayerEntity.class,
							new AxisAlignedBB(x - near * 3 / 2, y - near * 3 / 2, z - near * 3 / 2, x + near * 3 / 2, y + near * 3 / 2, z + near * 3 / 2), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226281_cx_();
			// Distance of the nearest player from the facing line
			minimum = (Math
					.sqrt(Math.pow(x - X, 2) + Math.pow(y - Y, 2) + Math.pow(z - Z, 2)
							- Math.pow((x - X) * a + (y - Y) * b + (z - Z) * C, 2)
									/ (Math.pow(a, 2) + Math.pow(b, 2) + Math.pow(C, 2))));
			if (minimum <= near * 0.3) {
				k = ((0 - ((x - X) * a + (y - Y) * b + (z - Z) * C))
						/ (Math.pow(a, 2) + Math.pow(b, 2) + Math.pow(C, 2)));
				if (k <= near * 1 && k >= near * -0.1) {
					if (((world
							.func_175647_a(PlayerEntity.class,
									new AxisAlignedBB(x - near * 3 / 2, y - near * 3 / 2, z - near * 3 / 2, x + near * 3 / 2, y + near * 3 / 2,
											z + near * 3 / 2), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)
							.getCapability(RumblemountainModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RumblemountainModVariables.PlayerVariables())).attack)) {
						entity.func_70097_a(DamageSource.field_76377_j, 10);
					} else if (minimum > 0) {
						(world
								.func_175647_a(PlayerEntity.class,
										new AxisAlignedBB(x - near * 3 / 2, y - near * 3 / 2, z - near * 3 / 2, x + near * 3 / 2, y + near * 3 / 2,
												z + near * 3 / 2), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null))
								.func_213293_j((X - (x + (a) * k)) / minimum, (Y - (y + (b) * k)) / minimum,
										(Z - (z + (C) * k)) / minimum);
					}
				}
			}
			if (((Calendar.getInstance().get(Calendar.SECOND)) == 0 && Math.random() < 0.1 && !new Object() {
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
			}.check((world
					.func_175647_a(PlayerEntity.class,
							new AxisAlignedBB(x - near * 3 / 2, y - near * 3 / 2, z - near * 3 / 2, x + near * 3 / 2, y + near * 3 / 2, z + near * 3 / 2), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)))
					&& (world
							.func_175647_a(PlayerEntity.class,
									new AxisAlignedBB(x - near * 3 / 2, y - near * 3 / 2, z - near * 3 / 2, x + near * 3 / 2, y + near * 3 / 2,
											z + near * 3 / 2), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity))) {
				(world
						.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(x - near * 3 / 2, y - near * 3 / 2, z - near * 3 / 2, x + near * 3 / 2, y + near * 3 / 2,
										z + near * 3 / 2), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))
						.func_195064_c(new EffectInstance(RumbleGroundPotionEffect.potion, 60, 1));
			}
			if ((world.func_201670_d())) {
				queue = (near * -0.3);
				for (int index0 = 0; index0 < (int) (near); index0++) {
					for (int index1 = 0; index1 < (int) ((near + 6) / 3); index1++) {
						world.func_195594_a(ShiningDustParticle.particle, x
								- Math.sin(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A)) * queue
								+ ((Math.cos(Math.toRadians(entity.field_70177_z)) * Math.sin(Math.toRadians(radian))
										- Math.sin(Math.toRadians(entity.field_70177_z)) * Math.sin(Math.toRadians(entity.field_70125_A))
												* Math.cos(Math.toRadians(radian)))
										* near * 0.3),
								y - Math.sin(Math.toRadians(entity.field_70125_A)) * queue
										+ (Math.cos(Math.toRadians(entity.field_70125_A)) * Math.cos(Math.toRadians(radian)) * near * 0.3),
								z + Math.cos(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A)) * queue
										+ ((Math.sin(Math.toRadians(entity.field_70177_z)) * Math.sin(Math.toRadians(radian))
												+ Math.cos(Math.toRadians(entity.field_70177_z)) * Math.sin(Math.toRadians(entity.field_70125_A))
														* Math.cos(Math.toRadians(radian)))
												* near * 0.3),
								0, 0, 0);
						radian = (radian + (16 * 70) / (near + 6));
					}
					queue = (queue - 1);
				}
			}
		}
		if ((greaten instanceof LivingEntity)) {
			entity.getPersistentData().func_74780_a("multiply", 0);
		} else {
			if ((entity.getPersistentData().func_74769_h("multiply") <= 100)) {
				entity.getPersistentData().func_74780_a("multiply", ((entity.getPersistentData().func_74769_h("multiply")) + 1));
			} else {
				entity.getPersistentData().func_74757_a("stretch", true);
				entity.getPersistentData().func_74780_a("multiply", 0);
			}
		}
	}
}
