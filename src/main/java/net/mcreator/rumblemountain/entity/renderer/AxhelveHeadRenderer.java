/*
 * Registers the client-side renderer for AxhelveHeadEntity, combining ModelaxehelveScull with its
 * own texture and a shadow size of 10f. The constructor builds two top-level parts. underChipo is
 * pivoted at y = 50 and tipped about its x axis, and bb_main is a single block carrying three
 * child pieces. func_225598_a_ draws both top-level parts, and func_225597_a_ turns bb_main alone
 * from the two angle arguments.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.AxhelveHeadEntity;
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
public class AxhelveHeadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AxhelveHeadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelaxehelveScull(),
							10f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rumblemountain:textures/entities/axehelvetops.png");
						}
					});
		}
	}

	public static class ModelaxehelveScull extends EntityModel<Entity> {
		private final ModelRenderer underChipo;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelaxehelveScull() {
			field_78090_t = 680;
			field_78089_u = 476;

			underChipo = new ModelRenderer(this);
			underChipo.func_78793_a(0.0F, 50.0F, 0.0F);
			// 0.1745 rad is about 10° about x. underChipo is never touched by func_225597_a_, so
			// this tilt stays fixed.
			setRotationAngle(underChipo, 0.1745F, 0.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 136).func_228303_a_(-80.0F, -80.0F, -90.0F, 160.0F, 160.0F, 180.0F, 0.0F, false);

			// The three children share pivot (0, 0, 0) relative to bb_main and take identical box
			// arguments. Only their x rotation differs: 1.309, 0.7854 and 0.2618 rad, about 75°,
			// 45° and 15°. The same piece therefore appears at three angles, and all three turn
			// with bb_main.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(400, 0).func_228303_a_(-10.0F, -224.0F, -60.0F, 20.0F, 160.0F, 120.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(400, 0).func_228303_a_(-10.0F, -224.0F, -60.0F, 20.0F, 160.0F, 120.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(400, 0).func_228303_a_(-10.0F, -224.0F, -60.0F, 20.0F, 160.0F, 120.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// underChipo is drawn before bb_main; bb_main's three children are drawn through it,
			// not here.
			underChipo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians, so f3 = 180 becomes about 3.1416 in the y field and f4
			// fills the x field. The three children inherit this turn, but underChipo does not.
			this.bb_main.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
