/*
 * Renders KingjarBodyEntity on the client with ModelKingjarChest, made of two stacked trunk boxes
 * and four spikes fanned out from one shared pivot, all under a root part named bone. A
 * ModelRegistryEvent handler registers a factory, and the MobRenderer it builds returns one fixed
 * texture for every entity. Each frame the model turns bone by the head yaw and pitch, converted
 * from degrees to radians. The spikes follow that turn because they are children of bone, and
 * drawing bone draws everything.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.KingjarBodyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KingjarBodyRenderer {
	/**
	 * The handler is an instance method, so it fires only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KingjarBodyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKingjarChest(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rumblemountain:textures/entities/kingjarchestsss.png");
						}
					});
		}
	}

	public static class ModelKingjarChest extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer spike_r1;
		private final ModelRenderer spike_r2;
		private final ModelRenderer spike_r3;
		private final ModelRenderer spike_r4;

		public ModelKingjarChest() {
			// These must be set before the first new ModelRenderer(this), which copies the texture
			// size. The upper box at (0, 180) unfolds to 2 × (200 + 160) = 720 wide and 160 + 200
			// = 360 tall, ending exactly at 180 + 360 = 540.
			field_78090_t = 720;
			field_78089_u = 540;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(153, 0).func_228303_a_(-80.0F, 0.0F, -60.0F, 160.0F, 200.0F, 120.0F, 0.0F, false);
			// The lower box covers y 0 to 200 and this box covers y −200 to 0, so the two meet at
			// y 0. This box is wider and deeper (200 by 160 against 160 by 120).
			bone.func_78784_a(0, 180).func_228303_a_(-100.0F, -200.0F, -80.0F, 200.0F, 200.0F, 160.0F, 0.0F, false);

			spike_r1 = new ModelRenderer(this);
			// The spike pivot sits at y 135 relative to bone, inside the lower box. The spike box
			// starts 45 from that pivot, so each spike spans 45 to 205 along its own rotated y
			// axis.
			spike_r1.func_78793_a(0.0F, 135.0F, 0.0F);
			bone.func_78792_a(spike_r1);
			// 0.7854 radians is about 45 degrees and 1.2217 about 70 degrees. Across the four
			// spikes, each pairing of x and z signs appears once: (+, +), (+, −), (−, −) and (−,
			// +).
			setRotationAngle(spike_r1, 0.7854F, 0.0F, 1.2217F);
			// All four spikes use the same box and texture offset (0, 0), so they differ only in
			// rotation.
			spike_r1.func_78784_a(0, 0).func_228303_a_(-50.0F, 45.0F, -50.0F, 100.0F, 160.0F, 100.0F, 0.0F, false);

			spike_r2 = new ModelRenderer(this);
			spike_r2.func_78793_a(0.0F, 135.0F, 0.0F);
			bone.func_78792_a(spike_r2);
			setRotationAngle(spike_r2, 0.7854F, 0.0F, -1.2217F);
			spike_r2.func_78784_a(0, 0).func_228303_a_(-50.0F, 45.0F, -50.0F, 100.0F, 160.0F, 100.0F, 0.0F, false);

			spike_r3 = new ModelRenderer(this);
			spike_r3.func_78793_a(0.0F, 135.0F, 0.0F);
			bone.func_78792_a(spike_r3);
			setRotationAngle(spike_r3, -0.7854F, 0.0F, -1.2217F);
			spike_r3.func_78784_a(0, 0).func_228303_a_(-50.0F, 45.0F, -50.0F, 100.0F, 160.0F, 100.0F, 0.0F, false);

			spike_r4 = new ModelRenderer(this);
			spike_r4.func_78793_a(0.0F, 135.0F, 0.0F);
			bone.func_78792_a(spike_r4);
			setRotationAngle(spike_r4, -0.7854F, 0.0F, 1.2217F);
			spike_r4.func_78784_a(0, 0).func_228303_a_(-50.0F, 45.0F, -50.0F, 100.0F, 160.0F, 100.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering bone also draws all four spike children attached to it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This method stores the given x, y and z values, in radians as the calls above show, in
		 * the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			// Example: a pitch of 30 gives 30 / 57.295776 ≈ 0.524 radians. The whole trunk tilts
			// around bone's pivot, and the spikes tilt with it.
			this.bone.field_78795_f = headPitch / 57.295776F;
		}
	}
}
