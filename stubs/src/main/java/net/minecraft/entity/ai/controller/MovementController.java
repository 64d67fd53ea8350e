// Stand-in for Minecraft 1.16.5 (not the real class): moves a mob toward a wanted position; unused while AI is off.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
