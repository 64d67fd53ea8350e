// Stand-in for Forge 36 (not the real class): builds the packet that spawns an entity on clients.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * Empty here; Forge's packet carries the entity's spawn data.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}
}
