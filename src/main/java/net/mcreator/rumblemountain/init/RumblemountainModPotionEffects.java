/*
 * Queues two status effects in a deferred Forge registry under the "rumblemountain" namespace;
 * each effect is built lazily by its supplier.
 */
package net.mcreator.rumblemountain.init;

import net.mcreator.rumblemountain.potion.RumbleGroundPotionEffect;
import net.mcreator.rumblemountain.potion.TargetTitanPotionEffect;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RumblemountainModPotionEffects {
	/**
	 * Entries exist in the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Effect> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rumblemountain");
	/**
	 * Calling get() before registration runs throws, since the effect is not yet constructed.
	 */
	public static final RegistryObject<Effect> TARGET_TITAN = REGISTRY.register("target_titan", () -> new TargetTitanPotionEffect());
	public static final RegistryObject<Effect> RUMBLE_GROUND = REGISTRY.register("rumble_ground", () -> new RumbleGroundPotionEffect());
}
