/*
 * Registers a client-only renderer for HedoroHandrightEntity with a shadow radius of 10 and the
 * hedorofinger texture, and builds the finger model it draws. The model's constructor builds
 * bb_main as a thin 288-long shaft and hangs ten tilted drop boxes on it, one right/left mirrored
 * pair at a time. Drawing goes only through bb_main, so the yaw and pitch applied to it in
 * func_225597_a_ turn the shaft and every drop together.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.HedoroHandrightEntity;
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
public class HedoroHandrightRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The handler instance must be registered on the event bus, because this method is not
		 * static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new MobRenderer and model, with 10 as the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HedoroHandrightEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHedoroFinger(), 10f) {
						// Returns the same texture for every entity and never reads its argument.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rumblemountain:textures/entities/hedorofinger.png");
						}
					});
		}

	}

	public static class ModelHedoroFinger extends EntityModel<Entity> {
		/**
		 * The only part passed to func_225598_a_. The drops hang off it.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Like the other drop fields, this is referenced only in the constructor.
		 */
		private final ModelRenderer dropsRight_r1;
		private final ModelRenderer dropsRight_r2;
		private final ModelRenderer dropsRight_r3;
		private final ModelRenderer dropsRight_r4;
		private final ModelRenderer dropsRight_r5;
		private final ModelRenderer dropsLeft_r1;
		private final ModelRenderer dropsLeft_r2;
		private final ModelRenderer dropsLeft_r3;
		private final ModelRenderer dropsLeft_r4;
		private final ModelRenderer dropsLeft_r5;

		public ModelHedoroFinger() {
			// This has to come before the parts are built, because each ModelRenderer takes these
			// sizes from the model when it is constructed.
			field_78090_t = 400;
			field_78089_u = 160;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// The box is 8 by 8 across, centred on the pivot, and 288 long in z starting at 0.
			bb_main.func_78784_a(75, 3).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 288.0F, 0.0F, false);

			dropsRight_r1 = new ModelRenderer(this);
			dropsRight_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding the drop as a child of bb_main is what gets it drawn and makes it turn with
			// bb_main. Skipping this would leave it invisible.
			bb_main.func_78792_a(dropsRight_r1);
			// 0.5236, 0.6981 and 0.7854 radians are about 30°, 40° and 45°.
			setRotationAngle(dropsRight_r1, 0.5236F, 0.6981F, 0.7854F);
			// The mirror flag is true for right drops and false for left ones, and the boxes span
			// x -1 to 119 versus -119 to 1.
			dropsRight_r1.func_78784_a(40, 40).func_228303_a_(-1.0F, -20.0F, -20.0F, 120.0F, 40.0F, 40.0F, 0.0F, true);

			dropsRight_r2 = new ModelRenderer(this);
			dropsRight_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(dropsRight_r2);
			setRotationAngle(dropsRight_r2, 0.0F, 0.0F, 0.5236F);
			dropsRight_r2.func_78784_a(40, 40).func_228303_a_(-1.0F, -20.0F, -20.0F, 120.0F, 40.0F, 40.0F, 0.0F, true);

			dropsRight_r3 = new ModelRenderer(this);
			dropsRight_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(dropsRight_r3);
			setRotationAngle(dropsRight_r3, -0.5236F, -0.6981F, 0.7854F);
			dropsRight_r3.func_78784_a(20, 20).func_228303_a_(-1.0F, -20.0F, -30.0F, 120.0F, 40.0F, 60.0F, 0.0F, true);

			dropsRight_r4 = new ModelRenderer(this);
			// This drop and dropsRight_r5 share their angles, but sit at z 80 and z 179 along the
			// shaft.
			dropsRight_r4.func_78793_a(15.0F, -22.0F, 80.0F);
			bb_main.func_78792_a(dropsRight_r4);
			// About 40°, 20° and 70° in radians.
			setRotationAngle(dropsRight_r4, -0.6981F, -0.3491F, 1.2217F);
			dropsRight_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -60.0F, -20.0F, 120.0F, 80.0F, 80.0F, 0.0F, true);

			dropsRight_r5 = new ModelRenderer(this);
			dropsRight_r5.func_78793_a(15.0F, -22.0F, 179.0F);
			bb_main.func_78792_a(dropsRight_r5);
			setRotationAngle(dropsRight_r5, -0.6981F, -0.3491F, 1.2217F);
			dropsRight_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -60.0F, -20.0F, 120.0F, 80.0F, 80.0F, 0.0F, true);

			dropsLeft_r1 = new ModelRenderer(this);
			dropsLeft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(dropsLeft_r1);
			// Mirror of dropsRight_r2: the z angle changes from 0.5236 to -0.5236, and the box is
			// flipped across x.
			setRotationAngle(dropsLeft_r1, 0.0F, 0.0F, -0.5236F);
			dropsLeft_r1.func_78784_a(40, 40).func_228303_a_(-119.0F, -20.0F, -20.0F, 120.0F, 40.0F, 40.0F, 0.0F, false);

			dropsLeft_r2 = new ModelRenderer(this);
			// Mirror of dropsRight_r5: x pivot -15 instead of 15, with the y and z angles negated.
			dropsLeft_r2.func_78793_a(-15.0F, -22.0F, 179.0F);
			bb_main.func_78792_a(dropsLeft_r2);
			setRotationAngle(dropsLeft_r2, -0.6981F, 0.3491F, -1.2217F);
			dropsLeft_r2.func_78784_a(0, 0).func_228303_a_(-119.0F, -60.0F, -20.0F, 120.0F, 80.0F, 80.0F, 0.0F, false);

			dropsLeft_r3 = new ModelRenderer(this);
			dropsLeft_r3.func_78793_a(-15.0F, -22.0F, 80.0F);
			bb_main.func_78792_a(dropsLeft_r3);
			setRotationAngle(dropsLeft_r3, -0.6981F, 0.3491F, -1.2217F);
			dropsLeft_r3.func_78784_a(0, 0).func_228303_a_(-119.0F, -60.0F, -20.0F, 120.0F, 80.0F, 80.0F, 0.0F, false);

			dropsLeft_r4 = new ModelRenderer(this);
			dropsLeft_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(dropsLeft_r4);
			// Mirror of dropsRight_r3, with the y and z angles negated.
			setRotationAngle(dropsLeft_r4, -0.5236F, 0.6981F, -0.7854F);
			dropsLeft_r4.func_78784_a(20, 20).func_228303_a_(-119.0F, -20.0F, -30.0F, 120.0F, 40.0F, 60.0F, 0.0F, false);

			dropsLeft_r5 = new ModelRenderer(this);
			dropsLeft_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(dropsLeft_r5);
			// Mirror of dropsRight_r1, with the x angle kept and the y and z angles negated.
			setRotationAngle(dropsLeft_r5, 0.5236F, -0.6981F, -0.7854F);
			dropsLeft_r5.func_78784_a(40, 40).func_228303_a_(-119.0F, -20.0F, -20.0F, 120.0F, 40.0F, 40.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A single call covers the whole finger, because each drop was added as a child of
			// bb_main.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns all three angles in radians, replacing earlier values. It runs once per drop,
		 * before that drop's box is added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Head angles come in degrees and are divided by about 57.2958. For example, a pitch
			// of -45 becomes about -0.7854.
			bb_main.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			bb_main.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}
}
