/*
 * Checks that each titan part has a registered renderer that draws something. It also checks that
 * limb and beam models change when the head's yaw and pitch change. draw renders one entity into a
 * recording vertex builder and returns the vertex positions as strings, which are compared before
 * and after the turn.
 */
package net.mcreator.rumblemountain.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.Titans;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.fml.StandInLauncher;

class RenderersTest {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<String> draw(EntityRenderer renderer, LivingEntity entity) {
		List<String> vertices = new ArrayList<>();
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), renderType -> new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				vertices.add(String.format("%.3f %.3f %.3f", x, y, z));
				return this;
			}

			// Ending a vertex has nothing to record.
			@Override
			public void func_181675_d() {
			}
		}, 15728880);
		return vertices;
	}

	@Test
	void everyPartsRendererIsRegisteredAndItsModelDrawsTurnedByTheHeadsYawAndPitch() throws Exception {
		// Called only to load the mod; the drawing itself happens in a client world.
		Titans.world();
		ClientWorld world = new ClientWorld();
		for (String titan : Titans.TITANS)
			for (String part : Titans.PARTS) {
				EntityRenderer<?> renderer = StandInLauncher.RENDERERS.get(Titans.type(titan + "_" + part));
				assertNotNull(renderer, titan + "_" + part);
				LivingEntity entity = (LivingEntity) Titans.put(world, titan + "_" + part, 0, 64, 0, 0, 0);
				List<String> ahead = draw(renderer, entity);
				assertTrue(ahead.size() > 0, titan + "_" + part);
				// Head yaw 50 and pitch 30 give the turned pose.
				entity.field_70759_as = 50;
				entity.field_70125_A = 30;
				List<String> turnedAway = draw(renderer, entity);
				// Turning must not add or drop vertices for any part, including parts whose
				// drawing is not required to change.
				assertEquals(ahead.size(), turnedAway.size());
				// the limbs' and beams' models follow the head's yaw and pitch
				if (part.matches("(elbow|hand|knee|foot).*|beam"))
					assertNotEquals(ahead, turnedAway, titan + "_" + part);
			}
	}
}
