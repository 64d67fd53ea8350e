/*
 * Draws HedoroHeadEntity on the client with a MobRenderer over a fixed box model and one texture.
 * A ModelRegistryEvent handler registers a factory, and each renderer that factory builds holds a
 * new ModelhedoroHead. That renderer returns the same texture for every entity. The model keeps
 * one root part, bb_main, with a rotated child that holds two eye boxes, so rendering the root
 * draws the whole head. No pose is set per frame, so the head never moves relative to the entity.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.HedoroHeadEntity;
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
public class HedoroHeadRenderer {
	/**
	 * The handler method is an instance method, so Forge calls it only if an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HedoroHeadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelhedoroHead(), 18f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rumblemountain:textures/entities/dororoscull.png");
						}
					});
		}
	}
	

	public static class ModelhedoroHead extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer eyeOut_r1;

		public ModelhedoroHead() {
			// Both sizes must be set before the first new ModelRenderer(this), which reads the
			// model's texture size when it is built. The width 1880 is the unfolded width of the
			// widest box, 2 × (500 + 440).
			field_78090_t = 1880;
			field_78089_u = 1540;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box spans x −250 to 250, y 40 to 340 and z −220 to 220 around the pivot, since
			// each size is added to its start. Its texture block starts at v 783 and is 440 + 300
			// = 740 tall, so it ends at 1523, inside the height of 1540.
			bb_main.func_78784_a(0, 783).func_228303_a_(-250.0F, 40.0F, -220.0F, 500.0F, 300.0F, 440.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-190.0F, -260.0F, -170.0F, 380.0F, 400.0F, 340.0F, 0.0F, false);

			eyeOut_r1 = new ModelRenderer(this);
			eyeOut_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(eyeOut_r1);
			// −1.0472 radians is about −60 degrees around x. Both eye boxes inherit this tilt
			// because they are added to this child rather than to bb_main.
			setRotationAngle(eyeOut_r1, -1.0472F, 0.0F, 0.0F);
			// The two eyes mirror each other across x = 0 (−130 to −70 and 70 to 130) and share
			// texture offset (1326, 0). The true flag mirrors the texture on the first one only.
			eyeOut_r1.func_78784_a(1326, 0).func_228303_a_(-130.0F, -280.0F, -225.0F, 60.0F, 400.0F, 200.0F, 0.0F, true);
			eyeOut_r1.func_78784_a(1326, 0).func_228303_a_(70.0F, -280.0F, -225.0F, 60.0F, 400.0F, 200.0F, 0.0F, false);
		}

		/**
		 * This method is left empty, so yaw, pitch and the animation inputs have no effect on the
		 * head.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main also draws eyeOut_r1, because eyeOut_r1 was attached as its child.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
