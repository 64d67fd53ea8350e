// Stand-in for Minecraft 1.16.5 (not the real class): finds paths for a mob; unused while AI is off.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {
	}
}
