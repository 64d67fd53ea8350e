package net.mcreator.rumblemountain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rumblemountain.init.RumblemountainModPotionEffects;
import net.mcreator.rumblemountain.particle.ShiningDustParticle;
import net.mcreator.rumblemountain.potion.RumbleGroundPotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theModRegistersItsEffectsParticleAndPlayerVariables() {
		assertSame(RumblemountainModPotionEffects.RUMBLE_GROUND.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("rumblemountain:rumble_ground")));
		assertSame(RumbleGroundPotionEffect.potion, RumblemountainModPotionEffects.RUMBLE_GROUND.get());
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("rumblemountain:target_titan")));
		assertSame(ShiningDustParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("rumblemountain:shining_dust")));
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		assertTrue(player.getCapability(RumblemountainModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
