/*
 * Fights titans in a server world from Titans and checks what follows: a player who hits a part
 * gets TARGET_TITAN and is chased and looked at by the body; each part refuses four kinds of harm
 * yet takes field_76377_j damage; a beam is set ahead of its head, hurts and pulls a crossing
 * player, then expires; and a hurt pingpong body shows its boss bar to a near player only. Each
 * test builds its own world.
 */
package net.mcreator.rumblemountain.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rumblemountain.Titans;
import net.mcreator.rumblemountain.init.RumblemountainModPotionEffects;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

class TitanCombatTest {
	private static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(player);
		return player;
	}

	@Test
	void hittingAPartMarksTheAttackerAndTheBodyGoesAfterIt() throws Exception {
		ServerWorld world = Titans.world();
		Entity body = Titans.egg(world, "pingpong_body", 0, 64, 0);
		Titans.tick(world, 320);
		ServerPlayerEntity player = player(world, 40, 64, 0);
		Entity hand = Titans.one(world, "pingpong_handright");
		hand.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertTrue(player.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == RumblemountainModPotionEffects.TARGET_TITAN.get()));
		Titans.tick(world, 20);
		// A yaw of -90 faces +x, toward the player at x 40, since the look vector (-sin yaw, 0,
		// cos yaw) is then (1, 0, 0).
		assertEquals(-90, body.field_70177_z, 1e-6, "the body turns toward its target");
		// Reaching x 6 in 20 ticks is an average of 0.3 blocks a tick.
		assertEquals(6, body.func_226277_ct_(), 1e-6, "and moves to it");
		Entity head = Titans.one(world, "pingpong_head");
		double[] look = LimbTest.look(head);
		double distance = Titans.distance(head, player);
		// The head's look dotted with the offset to the player, over the distance, is the cosine
		// of the angle between them if look has length 1, so 1 means aimed straight at the player.
		assertEquals(1, (look[0] * (player.func_226277_ct_() - head.func_226277_ct_()) + look[1] * (player.func_226278_cu_() - head.func_226278_cu_())
				+ look[2] * (player.func_226281_cx_() - head.func_226281_cx_())) / distance, 1e-6, "the head looks at it");
	}

	@Test
	void partsIgnoreDrowningExplosionsWitherAndFalls() throws Exception {
		ServerWorld world = Titans.world();
		for (String part : Titans.PARTS) {
			LivingEntity entity = (LivingEntity) Titans.put(world, "colosseum_" + part, 0, 64, 0, 0, 0);
			float health = entity.func_110143_aJ();
			assertFalse(entity.func_70097_a(DamageSource.field_76369_e, 5), part);
			assertFalse(entity.func_70097_a(new DamageSource("explosion.player").func_94540_d(), 5), part);
			assertFalse(entity.func_70097_a(DamageSource.field_82727_n, 5), part);
			assertFalse(entity.func_225503_b_(30, 1), part);
			assertEquals(health, entity.func_110143_aJ(), part);
			// Tried last, after the health check, so it shows parts can still be hurt without
			// spoiling that check.
			assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 5), part);
		}
	}

	@Test
	void theBeamSitsBeforeTheHeadHurtsAPlayerItCrossesAndIsGoneAfterAboutAHundredTicks() throws Exception {
		ServerWorld world = Titans.world();
		Entity head = Titans.egg(world, "pingpong_head", 0, 64, 0);
		Entity beam = Titans.egg(world, "pingpong_beam", 0, 61, 3);
		// One world tick moves the beam from its egg at 0,61,3 to the head's height and 18 = 6 × 3
		// blocks out along +z.
		world.tick();
		// 6 beam widths along the head's look
		assertEquals(0, beam.func_226277_ct_(), 1e-6);
		assertEquals(64, beam.func_226278_cu_(), 1e-6);
		assertEquals(18, beam.func_226281_cx_(), 1e-6);
		// a player half a block off the beam's line, facing across it, is hurt and pulled straight onto the line
		ServerPlayerEntity player = player(world, 0.5, 64, 21);
		player.field_70177_z = 90;
		beam.func_70071_h_();
		assertEquals(19, player.func_110143_aJ(), 1e-6);
		// An x motion of -1 points from x 0.5 back toward the line at x 0, and 0 on z keeps the
		// pull sideways.
		assertEquals(-1, player.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, player.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(0, beam.func_213322_ci().field_72450_a, "the beam on its own line is not moved");
		// 2 counts the world tick and the direct beam tick already run.
		int ticks = 2;
		while (Titans.all(world, "pingpong_beam").contains(beam)) {
			world.tick();
			ticks++;
		}
		assertTrue(ticks > 95 && ticks < 110, "lived " + ticks + " ticks");
		assertTrue(head.func_70089_S());
	}

	@Test
	void playersNearThePingpongBodySeeItsHealth() throws Exception {
		ServerWorld world = Titans.world();
		Entity body = Titans.egg(world, "pingpong_body", 0, 64, 0);
		ServerPlayerEntity near = player(world, 0, 64, 10);
		ServerPlayerEntity far = player(world, 0, 64, 5000);
		body.func_70097_a(DamageSource.func_76365_a(near), 3);
		world.tick();
		assertEquals(1, near.field_71135_a.bossBars.size());
		BossInfo bar = near.field_71135_a.bossBars.iterator().next();
		assertEquals(BossInfo.Color.PINK, bar.func_186736_g());
		// If the body starts full, 0.7 after 3 damage means a maximum of 10: (10 - 3) / 10.
		assertEquals(0.7f, bar.func_186738_f(), 1e-6);
		assertTrue(far.field_71135_a.bossBars.isEmpty());
	}
}
