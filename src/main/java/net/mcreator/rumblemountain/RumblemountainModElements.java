/*
 * Scans this mod's file for classes marked with ModElement.Tag whose direct superclass is
 * ModElement. It builds one instance of each by handing itself to its constructor, sorts them by
 * sortid and lets each one add its entity and item suppliers to the shared lists. It also gives
 * sequential ids to messages on the mod's channel, and it registers the player variables handler
 * on the Forge bus.
 */
package net.mcreator.rumblemountain;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RumblemountainModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private int messageID = 0;

	public RumblemountainModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("rumblemountain").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class that extends another element
					// is skipped. A passing class needs a public constructor that takes
					// RumblemountainModElements, or getConstructor throws.
					if (clazz.getSuperclass() == RumblemountainModElements.ModElement.class)
						elements.add((RumblemountainModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the scan at that point, but the elements built before it are
			// kept and the constructor carries on.
			e.printStackTrace();
		}
		// Sorts in ascending sortid, so an element with 146 runs initElements before one with 156,
		// and its suppliers come earlier in the lists.
		Collections.sort(elements);
		elements.forEach(RumblemountainModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new RumblemountainModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		RumblemountainMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids start at 0 and go up by one per call, so each message's id depends on the order of
		// registration, and that order has to be the same on client and server.
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RumblemountainModElements elements;
		protected final int sortid;

		public ModElement(RumblemountainModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is smaller, which gives ascending order.
			// Equal sortids compare as 0 and keep their scan order, because Collections.sort is
			// stable.
			return this.sortid - other.sortid;
		}
	}
}
