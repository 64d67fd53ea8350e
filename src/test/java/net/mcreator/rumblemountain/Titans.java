/*
 * Shared helpers for the mod's tests. They provide the titan and part name lists, mod loading with
 * a new server world, and lookups that create, place, find and measure titan parts. Each part is
 * looked up by its registry name in the rumblemountain namespace, formed from the titan name, an
 * underscore and the part name.
 */
package net.mcreator.rumblemountain;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

// Worlds for the tests, with the mod loaded through the stand-in's start.
public final class Titans {
	/**
	 * 13 titans; the entity names combine these with PARTS, as in "kingjar_waist".
	 */
	public static final String[] TITANS = { "balitan", "silenced", "marshmallow", "pingpong", "kingjar", "colosseum", "hedoro", "clovenhoof",
			"empowerment", "axhelve", "marketsilla", "goodla", "ochotona" };
	/**
	 * 14 parts; left and right sides are separate parts, and "beam" counts as one of them.
	 */
	public static final String[] PARTS = { "head", "handright", "handleft", "elbowright", "elbowleft", "shoulderright", "shoulderleft", "body", "waist",
			"kneeright", "kneeleft", "footright", "footleft", "beam" };

	/**
	 * Loads the mod on every call before returning a new server world.
	 */
	public static ServerWorld world() throws Exception {
		StandInLauncher.load();
		return new ServerWorld();
	}

	public static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rumblemountain", name));
	}

	// the player uses the part's spawn egg
	public static Entity egg(ServerWorld world, String name, double x, double y, double z) {
		return ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("rumblemountain", name + "_spawn_egg"))).use(world, x, y, z);
	}

	/**
	 * Creates the part from its registered type and sets its position, yaw and pitch before adding
	 * it, so it enters the world already placed.
	 */
	public static Entity put(World world, String name, double x, double y, double z, float yaw, float pitch) {
		Entity entity = type(name).func_200721_a(world);
		entity.func_70012_b(x, y, z, yaw, pitch);
		world.func_217376_c(entity);
		return entity;
	}

	public static List<Entity> all(World world, String name) {
		// Matches by entity-type identity and scans every entity of the world on each call.
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type(name)).collect(Collectors.toList());
	}

	public static Entity one(World world, String name) {
		List<Entity> found = all(world, name);
		// Returns the first match, or null when no entity of that type exists.
		return found.isEmpty() ? null : found.get(0);
	}

	public static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	public static double distance(Entity a, Entity b) {
		// Takes the square root of the squared distance from a to b's position.
		return Math.sqrt(a.func_70092_e(b.func_226277_ct_(), b.func_226278_cu_(), b.func_226281_cx_()));
	}
}
