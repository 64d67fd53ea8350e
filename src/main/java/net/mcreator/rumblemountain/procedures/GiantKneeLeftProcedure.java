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

public class GiantKneeLeftProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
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
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double naname = 0;
		double yoko = 0;
		double tate = 0;
		double nejirimuki = 0;
		double gyoukaku = 0;
		double cx = 0;
		double bx = 0;
		double ax = 0;
		double cz = 0;
		double by = 0;
		double ay = 0;
		double bz = 0;
		double az = 0;
		double lengthfoot = 0;
		double tmpA = 0;
		double tmpB = 0;
		double normalZ = 0;
		double along = 0;
		double radian = 0;
		double playerX = 0;
		double playerY = 0;
		double playerZ = 0;
		double minimum = 0;
		double queue = 0;
		Entity stadio = null;
		Entity greaten = null;
		EntityType foot = null;
		if (entity instanceof BalitanKneeleftEntity.CustomEntity) {
			greaten = world.func_175647_a(BalitanWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (1), y - (1), z - (1), x + (1), y + (1), z + (1)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			stadio = world.func_175647_a(BalitanFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (1), y - (1), z - (1), x + (1), y + (1), z + (1)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			lengthfoot = 0.5;
			foot = BalitanFootleftEntity.entity;
		} else if (entity instanceof SilencedKneeleftEntity.CustomEntity) {
			greaten = world.func_175647_a(SilencedWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			stadio = world.func_175647_a(SilencedFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			lengthfoot = 3;
			foot = SilencedFootleftEntity.entity;
		} else if (entity instanceof MarshmallowKneeleftEntity.CustomEntity) {
			greaten = world.func_175647_a(MarshmallowWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (10), y - (10), z - (10), x + (10), y + (10), z + (10)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			stadio = world.func_175647_a(MarshmallowFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (10), y - (10), z - (10), x + (10), y + (10), z + (10)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			lengthfoot = 6;
			foot = MarshmallowFootleftEntity.entity;
		} else if (entity instanceof PingpongKneeleftEntity.CustomEntity) {
			greaten = world.func_175647_a(PingpongWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (15), y - (15), z - (15), x + (15), y + (15), z + (15)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			stadio = world.func_175647_a(PingpongFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (15), y - (15), z - (15), x + (15), y + (15), z + (15)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			lengthfoot = 9;
			foot = PingpongFootleftEntity.entity;
		} else if (entity instanceof KingjarKneeleftEntity.CustomEntity) {
			greaten = world.func_175647_a(KingjarWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			stadio = world.func_175647_a(KingjarFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (20), y - (20), z - (20), x + (20), y + (20), z + (20)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			lengthfoot = 12;
			foot = KingjarFootleftEntity.entity;
		} else if (entity instanceof ColosseumKneeleftEntity.CustomEntity) {
			greaten = world.func_175647_a(ColosseumWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (25), y - (25), z - (25), x + (25), y + (25), z + (25)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			stadio = world.func_175647_a(ColosseumFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (25), y - (25), z - (25), x + (25), y + (25), z + (25)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			lengthfoot = 15;
			foot = ColosseumFootleftEntity.entity;
		} else if (entity instanceof HedoroKneeleftEntity.CustomEntity) {
			greaten = world.func_175647_a(HedoroWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (30), y - (30), z - (30), x + (30), y + (30), z + (30)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			stadio = world.func_175647_a(HedoroFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (30), y - (30), z - (30), x + (30), y + (30), z + (30)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			lengthfoot = 18;
			foot = HedoroFootleftEntity.entity;
		} else if (entity instanceof ClovenhoofKneeleftEntity.CustomEntity) {
			greaten = world.func_175647_a(ClovenhoofWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (35), y - (35), z - (35), x + (35), y + (35), z + (35)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			stadio = world.func_175647_a(ClovenhoofFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (35), y - (35), z - (35), x + (35), y + (35), z + (35)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			lengthfoot = 21;
			foot = ClovenhoofFootleftEntity.entity;
		} else if (entity instanceof EmpowermentKneeleftEntity.CustomEntity) {
			greaten = world.func_175647_a(EmpowermentWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (40), y - (40), z - (40), x + (40), y + (40), z + (40)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			stadio = world.func_175647_a(EmpowermentFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (40), y - (40), z - (40), x + (40), y + (40), z + (40)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			lengthfoot = 24;
			foot = EmpowermentFootleftEntity.entity;
		} else if (entity instanceof AxhelveKneeleftEntity.CustomEntity) {
			greaten = world.func_175647_a(AxhelveWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (45), y - (45), z - (45), x + (45), y + (45), z + (45)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			stadio = world.func_175647_a(AxhelveFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (45), y - (45), z - (45), x + (45), y + (45), z + (45)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			lengthfoot = 27;
			foot = AxhelveFootleftEntity.entity;
		} else if (entity instanceof MarketsillaKneeleftEntity.CustomEntity) {
			greaten = world.func_175647_a(MarketsillaWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (50), y - (50), z - (50), x + (50), y + (50), z + (50)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			stadio = world.func_175647_a(MarketsillaFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (50), y - (50), z - (50), x + (50), y + (50), z + (50)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			lengthfoot = 30;
			foot = MarketsillaFootleftEntity.entity;
		} else if (entity instanceof GoodlaKneeleftEntity.CustomEntity) {
			greaten = world.func_175647_a(GoodlaWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (55), y - (55), z - (55), x + (55), y + (55), z + (55)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			stadio = world.func_175647_a(GoodlaFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (55), y - (55), z - (55), x + (55), y + (55), z + (55)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			lengthfoot = 33;
			foot = GoodlaFootleftEntity.entity;
		} else if (entity instanceof OchotonaKneeleftEntity.CustomEntity) {
			greaten = world.func_175647_a(OchotonaWaistEntity.CustomEntity.class,
					new AxisAlignedBB(x - (100), y - (100), z - (100), x + (100), y + (100), z + (100)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			stadio = world.func_175647_a(OchotonaFootleftEntity.CustomEntity.class,
					new AxisAlignedBB(x - (100), y - (100), z - (100), x + (100), y + (100), z + (100)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
			lengthfoot = 60;
			foot = OchotonaFootleftEntity.entity;
		}
		if (greaten instanceof LivingEntity) {
			tate = x - greaten.func_226277_ct_();
			yoko = y - greaten.func_226278_cu_();
			naname = z - greaten.func_226281_cx_();
			if (naname > 0) {
				nejirimuki = (0 - Math.toDegrees(Math.atan(tate / naname)));
			} else {
				nejirimuki = (180 - Math.toDegrees(Math.atan(tate / naname)));
			}
			if (Math.pow(tate, 2) + Math.pow(naname, 2) > 0) {
				gyoukaku = (0 - Math.toDegrees(Math.atan(yoko / (Math.sqrt(Math.pow(tate, 2) + Math.pow(naname, 2))))));
			} else {
				gyoukaku = -90;
			}
			if ((nejirimuki - entity.field_70177_z) > 180) {
				nejirimuki += -360;
			} else if ((nejirimuki - entity.field_70177_z) < -180) {
				nejirimuki += 360;
			}
			if (Math.sqrt(Math.pow(tate, 2) + Math.pow(yoko, 2) + Math.pow(naname, 2)) >= lengthfoot) {
				ax = (tate * Math.sqrt(lengthfoot) * (-0.06));
				ay = (yoko * Math.sqrt(lengthfoot) * (-0.09));
				az = (naname * Math.sqrt(lengthfoot) * (-0.06));
			} else {
				ax = (tate * Math.sqrt(lengthfoot) * 0.06);
				ay = (yoko * Math.sqrt(lengthfoot) * 0.09);
				az = (naname * Math.sqrt(lengthfoot) * 0.06);
			}
			cx = (Math.cos(Math.toRadians(greaten.field_70177_z + 45)) * Math.sqrt(lengthfoot) * 0.04);
			cz = (Math.sin(Math.toRadians(greaten.field_70177_z + 45)) * Math.sqrt(lengthfoot) * 0.04);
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
		if (stadio instanceof LivingEntity) {
			if (Math.sqrt(Math.pow(stadio.func_226277_ct_() - x, 2) + Math.pow(stadio.func_226278_cu_() - y, 2)
					+ Math.pow(stadio.func_226281_cx_() - z, 2)) >= lengthfoot) {
				bx = ((stadio.func_226277_ct_() - x) * Math.sqrt(lengthfoot) * 0.06);
				by = ((stadio.func_226278_cu_() - y) * Math.sqrt(lengthfoot) * 0.09);
				bz = ((stadio.func_226281_cx_() - z) * Math.sqrt(lengthfoot) * 0.06);
			} else {
				bx = ((x - stadio.func_226277_ct_()) * Math.sqrt(lengthfoot) * 0.06);
				by = ((y - stadio.func_226278_cu_()) * Math.sqrt(lengthfoot) * 0.09);
				bz = ((z - stadio.func_226281_cx_()) * Math.sqrt(lengthfoot) * 0.06);
			}
			entity.getPersistentData().func_74780_a("stretch", 0);
		} else {
			GiantLimbProcedure.grow(world, x, y, z, entity, stadio, foot, "stretch", lengthfoot);
		}
		{
			Entity _ent = entity;
			_ent.func_70634_a(x + ax + bx + cx, y + ay + by - 0.01, z + az + bz + cz);
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x + ax + bx + cx, y + ay + by - 0.01, z + az + bz + cz, _ent.field_70177_z,
						_ent.field_70125_A, Collections.emptySet());
			}
		}
		if (world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(x - (lengthfoot * 3) / 2, y - (lengthfoot * 3) / 2, z - (lengthfoot * 3) / 2, x + (lengthfoot * 3) / 2,
						y + (lengthfoot * 3) / 2, z + (lengthfoot * 3) / 2),
				null).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) != null) {
			tmpA = 0 + Math.sin(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A));
			tmpB = 0 - Math.sin(Math.toRadians(entity.field_70125_A));
			normalZ = 0 - Math.cos(Math.toRadians(entity.field_70177_z)) * Math.cos(Math.toRadians(entity.field_70125_A));
			playerX = (world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(x - (lengthfoot * 3) / 2, y - (lengthfoot * 3) / 2, z - (lengthfoot * 3) / 2, x + (lengthfoot * 3) / 2,
							y + (lengthfoot * 3) / 2, z + (lengthfoot * 3) / 2),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226277_ct_();
			playerY = (world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(x - (lengthfoot * 3) / 2, y - (lengthfoot * 3) / 2, z - (lengthfoot * 3) / 2, x + (lengthfoot * 3) / 2,
							y + (lengthfoot * 3) / 2, z + (lengthfoot * 3) / 2),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226278_cu_();
			playerZ = (world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(x - (lengthfoot * 3) / 2, y - (lengthfoot * 3) / 2, z - (lengthfoot * 3) / 2, x + (lengthfoot * 3) / 2,
							y + (lengthfoot * 3) / 2, z + (lengthfoot * 3) / 2),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_226281_cx_();
			// distance of the nearest player from the leg's line
			minimum = (Math
					.sqrt(Math.pow(x - playerX, 2) + Math.pow(y - playerY, 2) + Math.pow(z - playerZ, 2)
							- (Math.pow((x - playerX) * tmpA + (y - playerY) * tmpB + (z - playerZ) * normalZ, 2)
									/ (Math.pow(tmpA, 2) + Math.pow(tmpB, 2) + Math.pow(normalZ, 2)))));
			if (minimum <= lengthfoot * 0.3) {
				along = (0 - ((x - playerX) * tmpA + (y - playerY) * tmpB + (z - playerZ) * normalZ)
						/ (Math.pow(tmpA, 2) + Math.pow(tmpB, 2) + Math.pow(normalZ, 2)));
				if (along <= lengthfoot * 1 && along >= lengthfoot * (-0.1)) {
					if ((((world.func_175647_a(PlayerEntity.class,
							new AxisAlignedBB(x - (lengthfoot * 3) / 2, y - (lengthfoot * 3) / 2, z - (lengthfoot * 3) / 2, x + (lengthfoot * 3) / 2,
									y + (lengthfoot * 3) / 2, z + (lengthfoot * 3) / 2),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))
							.getCapability(RumblemountainModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RumblemountainModVariables.PlayerVariables())).attack) {
						entity.func_70097_a(DamageSource.field_76377_j, 10);
					} else if (minimum > 0) {
						(world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(x - (lengthfoot * 3) / 2, y - (lengthfoot * 3) / 2, z - (lengthfoot * 3) / 2, x + (lengthfoot * 3) / 2,
										y + (lengthfoot * 3) / 2, z + (lengthfoot * 3) / 2),
								null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null))
								.func_213293_j((playerX - (x + tmpA * along)) / minimum, (playerY - (y + tmpB * along)) / minimum,
										(playerZ - (z + normalZ * along)) / minimum);
					}
				}
			}
			if (Calendar.getInstance().get(Calendar.SECOND) == 0 && (Math.random() < 0.1D) && (!new Object() {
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
					new AxisAlignedBB(x - (lengthfoot * 3) / 2, y - (lengthfoot * 3) / 2, z - (lengthfoot * 3) / 2, x + (lengthfoot * 3) / 2,
							y + (lengthfoot * 3) / 2, z + (lengthfoot * 3) / 2),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)))) {
				if (world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(x - (lengthfoot * 3) / 2, y - (lengthfoot * 3) / 2, z - (lengthfoot * 3) / 2, x + (lengthfoot * 3) / 2,
								y + (lengthfoot * 3) / 2, z + (lengthfoot * 3) / 2),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity) {
					(world.func_175647_a(PlayerEntity.class,
							new AxisAlignedBB(x - (lengthfoot * 3) / 2, y - (lengthfoot * 3) / 2, z - (lengthfoot * 3) / 2, x + (lengthfoot * 3) / 2,
									y + (lengthfoot * 3) / 2, z + (lengthfoot * 3) / 2),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))
							.func_195064_c(new EffectInstance(RumbleGroundPotionEffect.potion, 60, 1));
				}
			}
			if (world.func_201670_d()) {
				queue = lengthfoot * 0.1;
				for (int index0 = 0; index0 < (int) lengthfoot; index0++) {
					for (int index1 = 0; index1 < (int) ((lengthfoot + 6) / 3); index1++) {
						world.func_195594_a((ShiningDustParticle.particle),
								x - Math.sin((Math.toRadians(entity.field_70177_z))) * Math.cos((Math.toRadians(entity.field_70125_A))) * queue
										+ (Math.cos((Math.toRadians(entity.field_70177_z))) * Math.sin((Math.toRadians(radian)))
												- Math.sin((Math.toRadians(entity.field_70177_z))) * Math.sin((Math.toRadians(entity.field_70125_A)))
														* Math.cos(Math.toRadians(radian)))
												* lengthfoot * 0.3,
								y - Math.sin((Math.toRadians(entity.field_70125_A))) * queue
										+ Math.cos((Math.toRadians(entity.field_70125_A))) * Math.cos((Math.toRadians(radian))) * lengthfoot * 0.3,
								z + Math.cos((Math.toRadians(entity.field_70177_z))) * Math.cos((Math.toRadians(entity.field_70125_A))) * queue
										+ (Math.sin((Math.toRadians(entity.field_70177_z))) * Math.sin((Math.toRadians(radian)))
												+ Math.cos((Math.toRadians(entity.field_70177_z))) * Math.sin((Math.toRadians(entity.field_70125_A)))
														* Math.cos(Math.toRadians(radian)))
												* lengthfoot * 0.3,
								0, 0, 0);
						radian = radian + 1120 / (lengthfoot + 6);
					}
					queue = queue - 1;
				}
			}
		}
	}
}
