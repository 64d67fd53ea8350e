/*
 * Registers, on the client only, a renderer for MarshmallowBodyEntity whose model is one part
 * holding many boxes, drawn with a fixed texture and a shadow size of 0.3. The boxes are laid out
 * in reflected sets across x = 0, y = 0 and z = 0, so the body is symmetric about its pivot. The
 * whole part turns each frame to follow the entity's head yaw and pitch, which is the model's only
 * animation.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.MarshmallowBodyEntity;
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
public class MarshmallowBodyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MarshmallowBodyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelmarshmallowBody(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rumblemountain:textures/entities/marshmallowarms.png");
						}
					});
		}
	}

	public static class ModelmarshmallowBody extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelmarshmallowBody() {
			// The texture sheet is declared as 160 by 160. Several boxes reuse one offset, such as
			// 102,43 for four of them, so they show the same patch of texture.
			field_78090_t = 160;
			field_78089_u = 160;
			bb_main = new ModelRenderer(this);
			// The pivot sits 24 units down. The box y ranges below run from -101 to 101, so the
			// body is centred vertically on this pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A side slab from x 53 to 63; its twin spanning -63 to -53 is added further down with
			// mirroring on.
			bb_main.func_78784_a(60, 20).func_228303_a_(53.0F, -50.0F, -20.0F, 10.0F, 100.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-25.0F, -94.0F, -26.0F, 50.0F, 22.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(11, 20).func_228303_a_(-25.0F, -101.0F, -10.0F, 50.0F, 20.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(102, 43).func_228303_a_(46.0F, -50.0F, -28.0F, 11.0F, 100.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(2, 18).func_228303_a_(25.0F, -91.0F, -12.0F, 22.0F, 22.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(36.0F, -70.0F, -12.0F, 22.0F, 20.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-25.0F, -72.0F, -35.0F, 50.0F, 22.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(72, 0).func_228303_a_(24.0F, -81.0F, -26.0F, 22.0F, 33.0F, 22.0F, 0.0F, false);
			// From here, each box lying wholly at negative x passes true as the last argument, so
			// its texture is flipped to match its positive-x twin with the same offset and size.
			bb_main.func_78784_a(102, 43).func_228303_a_(-57.0F, -50.0F, -28.0F, 11.0F, 100.0F, 17.0F, 0.0F, true);
			bb_main.func_78784_a(94, 48).func_228303_a_(-46.0F, -50.0F, -36.0F, 21.0F, 100.0F, 12.0F, 0.0F, true);
			bb_main.func_78784_a(60, 20).func_228303_a_(-63.0F, -50.0F, -20.0F, 10.0F, 100.0F, 40.0F, 0.0F, true);
			bb_main.func_78784_a(0, 17).func_228303_a_(-58.0F, -70.0F, -12.0F, 22.0F, 20.0F, 24.0F, 0.0F, true);
			bb_main.func_78784_a(2, 18).func_228303_a_(-47.0F, -91.0F, -12.0F, 22.0F, 22.0F, 24.0F, 0.0F, true);
			bb_main.func_78784_a(72, 0).func_228303_a_(-46.0F, -81.0F, -26.0F, 22.0F, 33.0F, 22.0F, 0.0F, true);
			// Many boxes from here reflect earlier ones across z = 0: this one spans z 11 to 28,
			// against -28 to -11 for its counterpart.
			bb_main.func_78784_a(102, 43).func_228303_a_(46.0F, -50.0F, 11.0F, 11.0F, 100.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(94, 48).func_228303_a_(25.0F, -50.0F, 24.0F, 21.0F, 100.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(72, 0).func_228303_a_(24.0F, -81.0F, 4.0F, 22.0F, 33.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-25.0F, -94.0F, 10.0F, 50.0F, 22.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-25.0F, -72.0F, 15.0F, 50.0F, 22.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-25.0F, -50.0F, 21.0F, 50.0F, 100.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(72, 0).func_228303_a_(-46.0F, -81.0F, 4.0F, 22.0F, 33.0F, 22.0F, 0.0F, true);
			bb_main.func_78784_a(102, 43).func_228303_a_(-57.0F, -50.0F, 11.0F, 11.0F, 100.0F, 17.0F, 0.0F, true);
			// Boxes starting at y 48 or more reflect the upper boxes across y = 0. This one spans
			// 48 to 81, while its counterpart spans -81 to -48.
			bb_main.func_78784_a(72, 0).func_228303_a_(24.0F, 48.0F, -26.0F, 22.0F, 33.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(36.0F, 50.0F, -12.0F, 22.0F, 20.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(72, 0).func_228303_a_(24.0F, 48.0F, 4.0F, 22.0F, 33.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(2, 18).func_228303_a_(25.0F, 69.0F, -12.0F, 22.0F, 22.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-25.0F, 50.0F, 15.0F, 50.0F, 22.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-25.0F, 72.0F, 10.0F, 50.0F, 22.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(11, 20).func_228303_a_(-25.0F, 81.0F, -10.0F, 50.0F, 20.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-25.0F, 72.0F, -26.0F, 50.0F, 22.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-25.0F, 50.0F, -35.0F, 50.0F, 22.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(72, 0).func_228303_a_(-46.0F, 48.0F, -26.0F, 22.0F, 33.0F, 22.0F, 0.0F, true);
			bb_main.func_78784_a(2, 18).func_228303_a_(-47.0F, 69.0F, -12.0F, 22.0F, 22.0F, 24.0F, 0.0F, true);
			bb_main.func_78784_a(72, 0).func_228303_a_(-46.0F, 48.0F, 4.0F, 22.0F, 33.0F, 22.0F, 0.0F, true);
			bb_main.func_78784_a(0, 17).func_228303_a_(-58.0F, 50.0F, -12.0F, 22.0F, 20.0F, 24.0F, 0.0F, true);
			bb_main.func_78784_a(94, 48).func_228303_a_(-46.0F, -50.0F, 24.0F, 21.0F, 100.0F, 12.0F, 0.0F, true);
			// The front and back slabs are both 100 tall, from -50 to 50. This one spans z -41 to
			// -21, reflecting the one at 21 to 41.
			bb_main.func_78784_a(0, 40).func_228303_a_(-25.0F, -50.0F, -41.0F, 50.0F, 100.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(94, 48).func_228303_a_(25.0F, -50.0F, -36.0F, 21.0F, 100.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every box belongs to bb_main, so one call draws the whole body with the given light,
			// overlay and colour.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The same degree-to-radian conversion is used here: a pitch f4 = -30 becomes about
			// -0.524. It tips the entire body, since the model has no separate head part.
			this.bb_main.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
