/*
 * Registers a client-only renderer for the left-hand entity and builds its block model in code. On
 * the model-registry event, GoodlaHandleftEntity.entity is bound to an anonymous MobRenderer with
 * a shadow size of 10 and a fixed texture. The nested ModelGoodlaOutedge hangs every part under
 * one root, bb_main. Drawing that root draws the whole shape, and posing it turns the whole shape.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.GoodlaHandleftEntity;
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
public class GoodlaHandleftRenderer {

	/**
	 * The handler method is not static, so it only receives the event through a registered
	 * instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoodlaHandleftEntity.entity, renderManager -> {
				// The lambda builds a new model instance for each renderer it creates, so no part
				// state is shared between renderers.
				return new MobRenderer(renderManager, new ModelGoodlaOutedge(), 10f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is fixed for every entity and is the same image the
						// right-hand and head renderers use.
						return new ResourceLocation("rumblemountain:textures/entities/goodlacentral.png");
					}
				};
			});
		}
	}

	/**
	 * One root box and three rotated children. Since every child is attached to bb_main, rotating
	 * bb_main carries all of them.
	 */
	public static class ModelGoodlaOutedge extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer eyeBrow_r1;
		private final ModelRenderer eyeBrow_r2;
		private final ModelRenderer neak_r1;

		public ModelGoodlaOutedge() {
			field_78090_t = 760;
			field_78089_u = 648;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 348).func_228303_a_(-90.0F, -20.0F, -300.0F, 180.0F, 100.0F, 200.0F, 0.0F, false);

			eyeBrow_r1 = new ModelRenderer(this);
			// The two eyebrow pivots mirror each other at x = -90 and x = 90, with the same y and
			// z offsets.
			eyeBrow_r1.func_78793_a(-90.0F, -48.0F, -151.0F);
			bb_main.func_78792_a(eyeBrow_r1);
			// -0.7854 rad is -45° about the third axis; eyeBrow_r2 uses +45°, so the pair tilts
			// symmetrically.
			setRotationAngle(eyeBrow_r1, 0.0F, 0.0F, -0.7854F);
			// Same box and texture offset as eyeBrow_r2, but with the final flag set to true.
			eyeBrow_r1.func_78784_a(0, 0).func_228303_a_(-90.0F, -30.0F, 1.0F, 180.0F, 120.0F, 200.0F, 0.0F, true);

			eyeBrow_r2 = new ModelRenderer(this);
			eyeBrow_r2.func_78793_a(90.0F, -48.0F, -151.0F);
			bb_main.func_78792_a(eyeBrow_r2);
			setRotationAngle(eyeBrow_r2, 0.0F, 0.0F, 0.7854F);
			eyeBrow_r2.func_78784_a(0, 0).func_228303_a_(-90.0F, -30.0F, 1.0F, 180.0F, 120.0F, 200.0F, 0.0F, false);

			neak_r1 = new ModelRenderer(this);
			neak_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(neak_r1);
			// 1.5708 rad is 90° about the first axis, so the 500-long box, which spans 28..528
			// along its middle axis, ends up pointing along another axis.
			setRotationAngle(neak_r1, 1.5708F, 0.0F, 0.0F);
			neak_r1.func_78784_a(360, 0).func_228303_a_(-50.0F, 28.0F, -50.0F, 100.0F, 500.0F, 100.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its three children come with it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Turns the head yaw and pitch from degrees into radians
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.bb_main.field_78796_g = f3 / (180F / (float) Math.PI);
			// For example, f3 = 45 gives 45 / 57.2958 ≈ 0.785 rad. The pitch from f4 is converted
			// the same way, and the other arguments are ignored.
			this.bb_main.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
