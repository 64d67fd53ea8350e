// Stand-in for Minecraft 1.16.5 (not the real class): the spawn category of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
