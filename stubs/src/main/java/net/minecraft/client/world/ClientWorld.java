// Stand-in for Minecraft 1.16.5 (not the real class): the client's world; it keeps the particles it is given.
package net.minecraft.client.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public final List<double[]> particles = new ArrayList<>();

	public ClientWorld() {
		super(true);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		// Keeps only the position; Minecraft's spawns the particle with its velocity.
		particles.add(new double[] { x, y, z });
	}
}
