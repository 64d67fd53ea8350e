/*
 * Loads the mod. The constructor first builds the element registry, which finds and prepares every
 * tagged element, and then subscribes this object to the mod event bus. From then on, common setup
 * and the item and entity registry events are passed on to those elements. The logger and the
 * shared network channel are statics here so other classes can reach them.
 */
package net.mcreator.rumblemountain;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.rumblemountain.init.RumblemountainModPotionEffects;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("rumblemountain")
public class RumblemountainMod {
	public static final Logger LOGGER = LogManager.getLogger(RumblemountainMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its version string equals PROTOCOL_VERSION,
	 * so changing it makes copies with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rumblemountain", "rumblemountain"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public RumblemountainModElements elements;

	public RumblemountainMod() {
		// This runs before the bus registration below, so every element's initElements has already
		// filled the item and entity supplier lists before any registry event arrives.
		elements = new RumblemountainModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		RumblemountainModPotionEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so a spawn egg item is constructed at item registration
		// rather than when its element added the supplier.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
