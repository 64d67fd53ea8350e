/*
 * Checks what loading the mod through StandInLauncher registers. That covers the potion effects,
 * the shining dust particle and the player-variables capability on a new server player. It also
 * covers, for each of the 13 titans and 14 parts, an entity type, a spawn egg and starting
 * attributes.
 */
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
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/**
	 * The mod is loaded once before any test in the class runs.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theModRegistersItsEffectsParticleAndPlayerVariables() {
		// assertSame checks identity, so the deferred effect, the registry entry and the static
		// potion field must all be one instance.
		assertSame(RumblemountainModPotionEffects.RUMBLE_GROUND.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("rumblemountain:rumble_ground")));
		assertSame(RumbleGroundPotionEffect.potion, RumblemountainModPotionEffects.RUMBLE_GROUND.get());
		// For target_titan, only its presence in the registry is checked.
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("rumblemountain:target_titan")));
		assertSame(ShiningDustParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("rumblemountain:shining_dust")));
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		assertTrue(player.getCapability(RumblemountainModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void everyPartOfEveryTitanHasItsEntityTypeSpawnEggAndAttributes() {
		ServerWorld world = new ServerWorld();
		for (String titan : Titans.TITANS)
			for (String part : Titans.PARTS) {
				String name = titan + "_" + part;
				EntityType<?> type = Titans.type(name);
				assertNotNull(type, name);
				Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rumblemountain", name + "_spawn_egg"));
				assertSame(type, ((SpawnEggItem) egg).func_208076_b(), name);
				// Only body and beam eggs sit in the expected item group; every other part's egg
				// must report no group.
				assertSame(part.equals("body") || part.equals("beam") ? ItemGroup.field_78026_f : null, egg.func_77640_w(), name);
				LivingEntity entity = (LivingEntity) type.func_200721_a(world);
				// The waist is the only part expected to give 60 here; every other part gives 10.
				assertEquals(part.equals("waist") ? 60 : 10, entity.func_110138_aP(), name);
				assertEquals(0.3, entity.func_233637_b_(Attributes.field_233821_d_), 1e-9, name);
			}
		// The entity registry must hold exactly the 182 parts, so any extra entity type makes this
		// fail.
		assertEquals(Titans.TITANS.length * Titans.PARTS.length, ForgeRegistries.ENTITIES.getValues().size());
	}
}
