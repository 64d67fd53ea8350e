/*
 * Registers a second flying monster type with its spawn egg and attribute map, and defines the
 * instance class that handles its damage and ticks. Its constructor, egg registration, attribute
 * values and damage filtering follow the same steps as the left foot element; only the ids, the
 * base-class number and the tick procedure differ. Construction hooks the renderer's model handler
 * and the attribute handler onto the mod event bus, and initElements queues suppliers for the type
 * and the egg. Damage is first reported to ChaseTargetProcedure, and each func_70030_z call feeds
 * GiantFootRightProcedure.
 */
package net.mcreator.rumblemountain.entity;

import java.util.HashMap;

import net.mcreator.rumblemountain.RumblemountainModElements;
import net.mcreator.rumblemountain.entity.renderer.AxhelveFootrightRenderer;
import net.mcreator.rumblemountain.procedures.ChaseTargetProcedure;
import net.mcreator.rumblemountain.procedures.GiantFootRightProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RumblemountainModElements.ModElement.Tag
public class AxhelveFootrightEntity extends RumblemountainModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 1f).func_206830_a("axhelve_footright").setRegistryName("axhelve_footright"));

	public AxhelveFootrightEntity(RumblemountainModElements instance) {
		// 154 goes to the base class unchanged. Both handlers are registered on the mod event bus
		// here in the constructor, so they receive that bus's events from construction on.
		super(instance, 154);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AxhelveFootrightRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is bound to the static type. Both colour arguments are -1, and null is passed as
		// the item group.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("axhelve_footright_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 1600);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			// The seven values, the last being Forge's SWIM_SPEED at 0.3, are built into one map
			// and put for the static type. Without this put, the type gets no attributes from this
			// handler.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read; the client instance is built from the static type and
			// the world alone.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(true);
			this.func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Because this call comes after super, the flag is restored at the end of every call
			// even if super changed it.
			this.func_189654_d(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The hurt sound and the death sound below are both looked up by name in Forge's sound
		 * registry each time they are asked for, not kept in a field.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			// Returns false for every fall distance and multiplier without calling super, so none
			// of the inherited fall handling runs.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// The entity behind the damage goes to ChaseTargetProcedure first. Only after that are
			// the four refused sources filtered out, and the rest go to super.
			Entity sourceentity = damagesource.func_76346_g();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				ChaseTargetProcedure.executeProcedure($_dependencies);
			}
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource.func_94541_c())
				return false;
			if (damagesource == DamageSource.field_82727_n)
				return false;
			if (damagesource.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// A fresh map is built on each call, carrying the world, the position read after
				// super, and the entity itself. These keyed values are GiantFootRightProcedure's
				// only inputs.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", this);
				GiantFootRightProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Empty body, so the inherited behaviour for this call never runs; the same holds for the
		 * next override and for func_184231_a.
		 */
		@Override
		protected void func_82167_n(Entity onEntity) {
		}

		@Override
		protected void func_85033_bc() {
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true always reaches super.
			super.func_189654_d(true);
		}
	}
}
