/*
 * Keeps four boolean flags per player as a Forge capability and sends them from server to client.
 * The constructor registers the sync message, and at common setup it registers the capability with
 * its NBT storage and default factory, after which Forge injects the handle into
 * PLAYER_VARIABLES_CAPABILITY. Each player entity gets a provider when capabilities are attached,
 * and syncPlayerVariables sends the current flags, which the client handler copies into the local
 * player's instance. The packet body reuses the storage's NBT layout, so saved and sent data share
 * one format.
 */
package net.mcreator.rumblemountain;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class RumblemountainModVariables {
	public RumblemountainModVariables(RumblemountainModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Object() {
			@SubscribeEvent
			public void init(FMLCommonSetupEvent event) {
				// PlayerVariables::new is the default factory, so a fresh instance starts with all
				// four flags false.
				CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
			}
		});
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only player entities get the provider, and each one gets its own instance under this
		// key.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("rumblemountain", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is created and
		 * throws if the field is still null. The instance is made on the first resolve and reused
		 * for every later lookup.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument plays no part.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public CompoundNBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// These four keys must match the ones readNBT reads back at 208 to 211.
			nbt.func_74757_a("attack", instance.attack);
			nbt.func_74757_a("promotion", instance.promotion);
			nbt.func_74757_a("orbitLeft", instance.orbitLeft);
			nbt.func_74757_a("aimRight", instance.aimRight);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, CompoundNBT nbt) {
			instance.attack = nbt.func_74767_n("attack");
			instance.promotion = nbt.func_74767_n("promotion");
			instance.orbitLeft = nbt.func_74767_n("orbitLeft");
			instance.aimRight = nbt.func_74767_n("aimRight");
		}
	}

	public static class PlayerVariables {
		public boolean attack = false;
		public boolean promotion = false;
		public boolean orbitLeft = false;
		public boolean aimRight = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only when the entity is a server-side player, and only to that player, so any
			// other entity, a client player included, makes this do nothing.
			if (entity instanceof ServerPlayerEntity)
				RumblemountainMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Capability and side are passed as null, which works because the storage uses
			// neither.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Writes the same compound tag the storage produces, which is what the buffer
			// constructor at 230 decodes.
			buffer.func_150786_a(new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main thread instead of running on the network thread.
			context.enqueueWork(() -> {
				// The flags are applied only when the packet is received on the client; on the
				// server the packet is still marked handled but changes nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.attack = message.data.attack;
					variables.promotion = message.data.promotion;
					variables.orbitLeft = message.data.orbitLeft;
					variables.aimRight = message.data.aimRight;
				}
			});
			// This is set outside the queued task, so the packet counts as handled before the copy
			// runs.
			context.setPacketHandled(true);
		}
	}
}
