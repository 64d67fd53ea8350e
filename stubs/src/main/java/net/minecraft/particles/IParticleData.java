// Stand-in for Minecraft 1.16.5 (not the real class): what a particle is.
package net.minecraft.particles;

public interface IParticleData {
}
