// Stand-in for Minecraft 1.16.5 (not the real class): what renderers are made with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
