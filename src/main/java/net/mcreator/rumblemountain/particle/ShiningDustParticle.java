/*
 * Holds one static BasicParticleType and registers it as shining_dust when the mod event bus posts
 * the particle-type registry event.
 */
package net.mcreator.rumblemountain.particle;

import net.mcreator.rumblemountain.RumblemountainModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RumblemountainModElements.ModElement.Tag
public class ShiningDustParticle extends RumblemountainModElements.ModElement {
	/**
	 * Static and final, so one particle type object exists however many ShiningDustParticle
	 * instances are created; false goes to the BasicParticleType constructor.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public ShiningDustParticle(RumblemountainModElements instance) {
		super(instance, 1);
		// Registering this instance on the mod event bus is what lets registerParticleType receive
		// the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("shining_dust"));
	}
}
