/*
 * Registers a client-side renderer for SilencedHeadEntity and defines the one-part model it draws.
 * On the model registry event, registerModels gives Forge a factory that wraps a new
 * ModelsilencedHead in a MobRenderer with a 0.5f shadow and one texture for every entity. The
 * constructor puts thirty boxes on bb_main: two groups on either side of a central rod, then a
 * chain of small boxes along it. func_225598_a_ draws the part, and func_225597_a_ turns it with
 * the head.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.SilencedHeadEntity;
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
public class SilencedHeadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SilencedHeadEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelsilencedHead(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rumblemountain:textures/entities/silencedscull.png");
					}
				};
			});
		}
	}

	public static class ModelsilencedHead extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelsilencedHead() {
			field_78090_t = 42;
			// 42 by 42 fits every UV region used. For example, the 1×3×1 boxes at (35,38) need
			// 2*(1+1) = 4 columns and 1+3 = 4 rows, so they end exactly at row 42.
			field_78089_u = 42;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each unmirrored box before the rod has x ≤ -1 and y ≤ 0. Each later box with true as
			// its last argument, which mirrors its texture, has x ≥ 1 and y ≥ 0, so the two groups
			// sit on opposite sides of the pivot.
			bb_main.func_78784_a(2, 2).func_228303_a_(-7.0F, -11.0F, -5.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(6, 4).func_228303_a_(-8.0F, -5.0F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(6, 4).func_228303_a_(-8.0F, -10.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			// This slab (y -2 to 0), the slab at y -12 to -10, and the two 3×8×2 posts at z -6 and
			// z 4 form a hollow 12×12 frame in the y-z plane at x -10 to -7.
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -2.0F, -6.0F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(10, 10).func_228303_a_(-10.0F, -10.0F, -6.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -12.0F, -6.0F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(10, 10).func_228303_a_(-10.0F, -10.0F, 4.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(5, 4).func_228303_a_(-4.0F, -10.0F, -4.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(8, 6).func_228303_a_(-2.0F, -9.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(5, 4).func_228303_a_(2.0F, 2.0F, -4.0F, 2.0F, 8.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(10, 10).func_228303_a_(7.0F, 2.0F, 4.0F, 3.0F, 8.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(10, 10).func_228303_a_(7.0F, 2.0F, -6.0F, 3.0F, 8.0F, 2.0F, 0.0F, true);
			// With the two posts above, these slabs at y 0 to 2 and 10 to 12 form the matching
			// frame at x 7 to 10.
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, 0.0F, -6.0F, 3.0F, 2.0F, 12.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, 10.0F, -6.0F, 3.0F, 2.0F, 12.0F, 0.0F, true);
			bb_main.func_78784_a(6, 4).func_228303_a_(7.0F, 2.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(6, 4).func_228303_a_(7.0F, 7.0F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(2, 2).func_228303_a_(4.0F, 1.0F, -5.0F, 3.0F, 10.0F, 10.0F, 0.0F, true);
			bb_main.func_78784_a(8, 6).func_228303_a_(1.0F, 3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, true);
			// The 2×30×2 rod spans y -15 to 15 through the pivot and joins both groups.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);
			// The eleven boxes that follow tile the rod's length with no gap or overlap: nine are
			// 3 tall, one is 2 tall (y -15 to -13) and one is 1 tall (y 14 to 15), giving 27 + 2 +
			// 1 = 30. A start of 0.5 or -1.5 on x or z pushes each box half a unit out of the rod.
			bb_main.func_78784_a(35, 38).func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(35, 38).func_228303_a_(0.5F, -7.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(35, 38).func_228303_a_(0.5F, -10.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(35, 38).func_228303_a_(-0.5F, -13.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(35, 38).func_228303_a_(-1.5F, -15.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(35, 38).func_228303_a_(0.5F, -4.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(35, 38).func_228303_a_(-1.5F, 2.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(35, 38).func_228303_a_(-1.5F, 5.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(35, 38).func_228303_a_(-1.5F, 8.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(35, 38).func_228303_a_(-0.5F, 11.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(35, 38).func_228303_a_(0.5F, 14.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch, degrees to radians
			this.bb_main.field_78796_g = f3 / (180F / (float) Math.PI);
			// The rod, both groups and the chain all turn about the pivot (0, 24, 0); f3 = 180
			// gives about 3.142 rad.
			this.bb_main.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
