/*
 * Registers the client renderer for the left foot entity: a MobRenderer with shadow size 15 whose
 * model has two separate root parts, the tall column byn and the flat toe block, both textured
 * from colosseumfeet.png. func_225597_a_ turns only byn, so when the angles change the column
 * swivels while toe keeps its rest pose. func_225598_a_ then draws both roots with the same light,
 * overlay and colour.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.ColosseumFootleftEntity;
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
public class ColosseumFootleftRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ColosseumFootleftEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelColosseumFoot(), 15f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rumblemountain:textures/entities/colosseumfeet.png");
						}
					});
		}

	}

	public static class ModelColosseumFoot extends EntityModel<Entity> {
		private final ModelRenderer byn;
		private final ModelRenderer toe;

		public ModelColosseumFoot() {
			// 400 by 300 covers both boxes. toe (80x50x120) at 0,25 unwraps to 2*(120+80)=400 by
			// 120+50=170, ending at 400 by 195. byn (60x240x60) at 85,0 needs 240 by 300, ending
			// at 325 by 300.
			field_78090_t = 400;
			field_78089_u = 300;

			byn = new ModelRenderer(this);
			// byn extends from its pivot toward negative y while toe extends toward positive y, so
			// the two parts meet at their shared pivot height of 24.
			byn.func_78793_a(0.0F, 24.0F, 0.0F);
			byn.func_78784_a(85, 0).func_228303_a_(-30.0F, -240.0F, -30.0F, 60.0F, 240.0F, 60.0F, 0.0F, false);

			toe = new ModelRenderer(this);
			toe.func_78793_a(0.0F, 24.0F, 0.0F);
			toe.func_78784_a(0, 25).func_228303_a_(-40.0F, 0.0F, -90.0F, 80.0F, 50.0F, 120.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			byn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only byn receives the converted angles (degrees divided by 180/π, so 30 becomes
			// about 0.524); toe is never rotated here.
			this.byn.field_78796_g = f3 / (180F / (float) Math.PI);
			this.byn.field_78795_f = f4 / (180F / (float) Math.PI);

		}
	}

}
