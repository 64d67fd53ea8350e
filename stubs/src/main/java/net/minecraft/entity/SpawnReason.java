// Stand-in for Minecraft 1.16.5 (not the real class): why a mob was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED, SPAWN_EGG
}
