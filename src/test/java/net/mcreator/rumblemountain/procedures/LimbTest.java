/*
 * Checks how each limb part behaves on a tick against its parent, once for each limb procedure in
 * LIMBS. On the server, a limb placed S blocks along -z from its parent must turn to face away
 * from it. Outside attack mode it must push a player off its line; in attack mode it takes damage
 * instead. On the client it must emit shining dust in rings of radius 0.3 S around its look line,
 * one ring per block. look turns an entity's yaw and pitch into the unit direction both checks
 * measure against.
 */
package net.mcreator.rumblemountain.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.rumblemountain.RumblemountainModVariables;
import net.mcreator.rumblemountain.Titans;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

class LimbTest {
	// parent, limb and the limb's rest length S: one case for each limb procedure
	private static final Object[][] LIMBS = { { "pingpong_shoulderleft", "pingpong_elbowleft", 9.0 }, { "hedoro_shoulderleft", "hedoro_elbowleft", 18.0 },
			{ "pingpong_shoulderright", "pingpong_elbowright", 9.0 }, { "pingpong_waist", "pingpong_kneeleft", 9.0 },
			{ "pingpong_waist", "pingpong_kneeright", 9.0 }, { "pingpong_body", "pingpong_shoulderleft", 9.0 },
			{ "pingpong_elbowright", "pingpong_handright", 9.0 }, { "pingpong_kneeleft", "pingpong_footleft", 9.0 } };

	/**
	 * Converts degrees to the unit vector (-sin yaw · cos pitch, -sin pitch, cos yaw · cos pitch).
	 * Yaw 0 gives +z, and yaw 180 gives (0, 0, -1), the facing the first test expects after a
	 * tick.
	 */
	static double[] look(Entity entity) {
		double yaw = Math.toRadians(entity.field_70177_z), pitch = Math.toRadians(entity.field_70125_A);
		return new double[] { -Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch) };
	}

	// the limb lies along -z from its parent and starts turned the other way round (yaw -90, more than 180 off its facing);
	// a player beside its line is pushed straight off it, one right on its line is left where it is
	@Test
	void aPlayerOnALimbsLineIsPushedOffOrInAttackModeTheLimbIsHurt() throws Exception {
		for (Object[] limb : LIMBS) {
			// This gives four worlds per limb: off 0.055 puts the player beside the line and off 0
			// puts it right on the line, each with and without attack mode.
			for (double off : new double[] { 0.055, 0 })
				for (boolean attack : new boolean[] { false, true }) {
					ServerWorld world = Titans.world();
					double restLength = (Double) limb[2];
					Titans.put(world, (String) limb[0], 0, 64, 0, 0, 0);
					Entity part = Titans.put(world, (String) limb[1], 0, 64, -restLength, -90, 0);
					ServerPlayerEntity player = new ServerPlayerEntity(world);
					// For S 9 and off 0.055, the player stands at (0, 64.495, -7.02), 0.78 of the
					// way from the parent to the limb.
					player.func_70012_b(0, 64 + restLength * off, -restLength * 0.78, 0, 0);
					world.func_217376_c(player);
					player.getCapability(RumblemountainModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.attack = attack);
					// One tick of the limb alone must produce both the turn and the push.
					part.func_70071_h_();
					Vector3d push = player.func_213322_ci();
					String name = limb[1] + " " + off + (attack ? " in attack mode" : "");
					assertEquals(-1, look(part)[2], 1e-6, name + " faces away from its parent");
					if (attack) {
						// In attack mode the limb's health drops below 10 and the player gets no
						// upward push.
						assertTrue(((LivingEntity) part).func_110143_aJ() < 10, name);
						assertEquals(0, push.field_72448_b, name);
					} else {
						assertEquals(0, push.field_72450_a, 1e-6, name);
						// Outside attack mode the push is straight up: exactly 1 beside the line
						// and 0 on it, with no sideways part, and the limb's health stays at 10.
						assertEquals(off > 0 ? 1 : 0, push.field_72448_b, 1e-6, name);
						assertEquals(0, push.field_72449_c, 1e-6, name);
						assertEquals(10, ((LivingEntity) part).func_110143_aJ(), name);
					}
				}
		}
	}

	@Test
	void aLimbOnTheClientDrawsShiningDustRingsAroundItsLine() throws Exception {
		// Loads the mod; the client world below is created anew for each limb.
		Titans.world();
		for (Object[] limb : LIMBS) {
			ClientWorld world = new ClientWorld();
			double restLength = (Double) limb[2];
			Titans.put(world, (String) limb[0], 0, 64, 0, 0, 0);
			// Here the limb sits at (S, 64, 0) with yaw 0, and the player stands at (1.22 S, 64 +
			// 0.5 S, 0).
			Entity part = Titans.put(world, (String) limb[1], restLength, 64, 0, 0, 0);
			ClientPlayerEntity player = new ClientPlayerEntity(world);
			player.func_70012_b(restLength * 1.22, 64 + restLength * 0.5, 0, 0, 0);
			world.func_217376_c(player);
			part.func_70071_h_();
			double[] look = look(part);
			Set<String> dots = new TreeSet<>();
			Set<Long> rings = new TreeSet<>();
			double first = Double.NaN, last = 0;
			for (double[] p : world.particles) {
				// Each particle is taken relative to the limb: along is its projection on the look
				// line, and off is its distance from that line.
				double[] d = { p[0] - restLength, p[1] - 64, p[2] };
				double along = d[0] * look[0] + d[1] * look[1] + d[2] * look[2];
				double off = Math.sqrt(d[0] * d[0] + d[1] * d[1] + d[2] * d[2] - along * along);
				assertEquals(restLength * 0.3, off, 1e-6, limb[1] + ": ring radius");
				dots.add(String.format("%.4f %.4f %.4f", p[0], p[1], p[2]));
				rings.add(Math.round(along * 1000));
				first = Double.isNaN(first) ? along : first;
				last = along;
			}
			// For S 9 this expects 9 × 5 = 45 dots, that is 9 rings of 5; for S 18 it expects 18 ×
			// 8 = 144.
			assertEquals((int) restLength * (int) ((restLength + 6) / 3), world.particles.size(), (String) limb[1]);
			assertEquals(world.particles.size(), dots.size(), limb[1] + ": every dot in its own place");
			assertEquals((int) restLength, rings.size(), limb[1] + ": one ring a block along the limb");
			// The first ring must sit S − 1 (8 for S 9) further along the look line than the last.
			assertEquals((int) restLength - 1, first - last, 1e-6, limb[1] + ": the rings step back along the limb");
		}
	}
}
