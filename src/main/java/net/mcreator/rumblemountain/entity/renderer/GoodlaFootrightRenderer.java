/*
 * Registers a client-only renderer for the right-foot entity and builds its block model in code.
 * When the model-registry event fires, the handler binds GoodlaFootrightEntity.entity to an
 * anonymous MobRenderer with a shadow size of 10 and one fixed texture. ModelgoodlaFoot builds two
 * root parts in its constructor. Each draw passes the caller's stack, buffer, light and tint to
 * both roots.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.GoodlaFootrightEntity;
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
public class GoodlaFootrightRenderer {

	/**
	 * The handler method is not static, so it fires only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoodlaFootrightEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelgoodlaFoot(), 10f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture whatever its state, and a new
						// ResourceLocation is made on each call.
						return new ResourceLocation("rumblemountain:textures/entities/goodlabest.png");
					}
				};
			});
		}
	}

	/**
	 * byne carries two boxes of its own. toe carries none and exists only to hold the two rotated
	 * children cube_r1 and cube_r2.
	 */
	public static class ModelgoodlaFoot extends EntityModel<Entity> {
		private final ModelRenderer byne;
		private final ModelRenderer toe;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelgoodlaFoot() {
			field_78090_t = 1000;
			field_78089_u = 700;

			byne = new ModelRenderer(this);
			byne.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both boxes are centred on the pivot across the first and third axes: -80 plus 160
			// spans -80..80, and -110 plus 220 spans -110..110. On the middle axis the second box
			// runs from -200 to -100, inside the first box's -528..0.
			byne.func_78784_a(36, 9).func_228303_a_(-80.0F, -528.0F, -80.0F, 160.0F, 528.0F, 160.0F, 0.0F, false);
			byne.func_78784_a(0, 0).func_228303_a_(-110.0F, -200.0F, -110.0F, 220.0F, 100.0F, 220.0F, 0.0F, false);

			toe = new ModelRenderer(this);
			toe.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			toe.func_78792_a(cube_r1);
			// 0.5236 rad is about 30°. cube_r2 uses -0.5236, so the two toe pieces splay
			// symmetrically about the toe root's pivot.
			setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
			cube_r1.func_78784_a(100, 18).func_228303_a_(-100.0F, 0.0F, -220.0F, 100.0F, 90.0F, 300.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			toe.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5236F, 0.0F);
			// This box has the same texture offset and size as cube_r1. It starts at 0 rather than
			// -100 on the first axis, so the two pieces sit on opposite sides of the pivot, and
			// only cube_r1 passes true as its final flag.
			cube_r2.func_78784_a(100, 18).func_228303_a_(0.0F, 0.0F, -220.0F, 100.0F, 90.0F, 300.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			byne.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the part with the given radians, so calling it again
		 * replaces rather than adds.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Turns the head yaw and pitch from degrees into radians
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only byne follows the angles; toe keeps its fixed pose. For example, f3 = 90 gives
			// 90 / 57.2958 ≈ 1.5708. e, f, f1 and f2 are ignored.
			this.byne.field_78796_g = f3 / (180F / (float) Math.PI);
			this.byne.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
