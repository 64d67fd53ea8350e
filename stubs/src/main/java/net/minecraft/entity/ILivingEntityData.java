// Stand-in for Minecraft 1.16.5 (not the real class): data passed through a mob's first spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
