// Stand-in for Minecraft 1.16.5 (not the real class): read access to a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader {
	boolean func_226668_i_(Entity entity);
}
