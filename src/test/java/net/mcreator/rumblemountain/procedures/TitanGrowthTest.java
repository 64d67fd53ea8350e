/*
 * Checks titan growth in a server world from Titans: a body egg must give rise to one entity of
 * each part of its titan, a killed hand must grow back, and while a silenced body chases a marked
 * player each limb must keep close to 3 blocks from its parent and point away from it.
 */
package net.mcreator.rumblemountain.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.rumblemountain.Titans;
import net.mcreator.rumblemountain.init.RumblemountainModPotionEffects;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

class TitanGrowthTest {
	/**
	 * Parent and limb part names, without the titan prefix.
	 */
	private static final String[][] CHAINS = { { "body", "shoulderleft" }, { "body", "shoulderright" }, { "shoulderleft", "elbowleft" },
			{ "shoulderright", "elbowright" }, { "elbowleft", "handleft" }, { "elbowright", "handright" }, { "waist", "kneeleft" }, { "waist", "kneeright" },
			{ "kneeleft", "footleft" }, { "kneeright", "footright" } };

	@Test
	void aBodyEggGrowsAllFourteenPartsOfItsTitan() throws Exception {
		for (String titan : Titans.TITANS) {
			ServerWorld world = Titans.world();
			Titans.egg(world, titan + "_body", 0, 64, 0);
			Set<String> seen = new TreeSet<>();
			// Names gather across ticks, so a part seen once counts even if later gone; the loop
			// ends once there are as many names as parts, so an unexpected name would end it early
			// and fail the equality.
			for (int tick = 0; tick < 420 && seen.size() < Titans.PARTS.length; tick++) {
				world.tick();
				for (Entity entity : world.getEntities())
					seen.add(entity.func_200600_R().getRegistryName().func_110623_a());
			}
			Set<String> expected = new TreeSet<>();
			Arrays.stream(Titans.PARTS).forEach(part -> expected.add(titan + "_" + part));
			assertEquals(expected, seen, titan);
		}
	}

	@Test
	void aKilledHandGrowsBackFromItsElbow() throws Exception {
		ServerWorld world = Titans.world();
		Titans.egg(world, "pingpong_body", 0, 64, 0);
		Titans.tick(world, 320);
		Entity hand = Titans.one(world, "pingpong_handleft");
		assertNotNull(hand);
		hand.func_70097_a(DamageSource.field_76377_j, 100);
		Titans.tick(world, 1);
		assertTrue(Titans.all(world, "pingpong_handleft").isEmpty());
		// 110 more ticks must bring back exactly one left hand.
		Titans.tick(world, 110);
		assertEquals(1, Titans.all(world, "pingpong_handleft").size());
	}

	@Test
	void limbsFaceAwayFromTheirParentAndKeepNearRestLengthWhileTheBodyMoves() throws Exception {
		ServerWorld world = Titans.world();
		Entity body = Titans.egg(world, "silenced_body", 0, 64, 0);
		Titans.tick(world, 320);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70012_b(30, 64, 0, 0, 0);
		world.func_217376_c(player);
		// Given directly for 1000 ticks, so the mark outlasts the 100 ticks watched.
		player.func_195064_c(new EffectInstance(RumblemountainModPotionEffects.TARGET_TITAN.get(), 1000, 0));
		for (int tick = 0; tick < 100; tick++) {
			world.tick();
			for (String[] chain : CHAINS) {
				Entity parent = Titans.one(world, "silenced_" + chain[0]), limb = Titans.one(world, "silenced_" + chain[1]);
				assertNotNull(limb, chain[1]);
				double distance = Titans.distance(parent, limb);
				// Rest length 3 with 30% slack: strictly between 2.1 and 3.9 blocks.
				assertTrue(distance > 3 * 0.7 && distance < 3 * 1.3, chain[1] + " at " + distance + " from its " + chain[0]);
				double[] look = LimbTest.look(limb);
				double along = (look[0] * (limb.func_226277_ct_() - parent.func_226277_ct_()) + look[1] * (limb.func_226278_cu_() - parent.func_226278_cu_())
						+ look[2] * (limb.func_226281_cx_() - parent.func_226281_cx_())) / distance;
				// along is the cosine between the limb's look and the parent-to-limb direction if
				// look has length 1; above 0.8 means within about 37 degrees.
				assertTrue(along > 0.8, chain[1] + " faces away from its " + chain[0]);
			}
		}
		assertTrue(body.func_226277_ct_() > 25, "the body went after its target");
	}
}
