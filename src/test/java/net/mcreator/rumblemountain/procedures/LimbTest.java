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

	static double[] look(Entity entity) {
		double yaw = Math.toRadians(entity.field_70177_z), pitch = Math.toRadians(entity.field_70125_A);
		return new double[] { -Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch) };
	}
}
