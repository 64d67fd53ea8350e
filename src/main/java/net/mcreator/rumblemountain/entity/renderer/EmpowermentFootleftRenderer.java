/*
 * Registers a client-side renderer for the left empowerment foot entity and defines a two-part
 * model for it. On the model registry event the handler gives the rendering registry a factory
 * that wraps a new ModelEmpowermentFoot in a MobRenderer with a fixed texture. The model builds
 * two parts, byne and toe, draws both in turn with the same arguments, but turns only byne from
 * the entity's two angles given in degrees.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.EmpowermentFootleftEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class EmpowermentFootleftRenderer {
	/**
	 * registerModels is not static, so an instance of this handler must be registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new renderer holding its own model.
			RenderingRegistry.registerEntityRenderingHandler(EmpowermentFootleftEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEmpowermentFoot(), 10f) {
					// Ignores the entity and returns one texture for all of them.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rumblemountain:textures/entities/empowertrunk.png");
					}
				};
			});
		}
	}

	/**
	 * Two independent parts, byne and toe, each with one box; neither is attached to the other in
	 * this code.
	 */
	public static class ModelEmpowermentFoot extends EntityModel<Entity> {
		private final ModelRenderer byne;
		private final ModelRenderer toe;
		public ModelEmpowermentFoot() {
			// Both parts are built from this model afterwards, so these are set first.
			field_78090_t = 520;
			field_78089_u = 520;
			byne = new ModelRenderer(this);
			byne.func_78793_a(0.0F, 24.0F, 0.0F);
			byne.func_78784_a(0, 0).func_228303_a_(-40.0F, -384.0F, -40.0F, 80.0F, 384.0F, 80.0F, 0.0F, false);

			// toe receives the same func_78793_a and func_78784_a arguments as byne; only its box
			// arguments differ.
			toe = new ModelRenderer(this);
			toe.func_78793_a(0.0F, 24.0F, 0.0F);
			toe.func_78784_a(0, 0).func_228303_a_(-50.0F, 0.0F, -120.0F, 100.0F, 40.0F, 160.0F, 0.0F, false);
		}
		/**
		 * Draws byne and then toe, forwarding identical light, overlay and colour to each.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			byne.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Copies x, y and z into the given part's three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only f3 and f4 are read, converted from degrees to radians by dividing by 180/π: f3 = 60
		 * gives about 1.0472, f4 = -30 about -0.5236. They set the fields setRotationAngle fills
		 * from y and x, and only on byne; toe's angles are not written here, so once either input
		 * is non-zero the two parts can face different ways.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.byne.field_78796_g = f3 / (180F / (float) Math.PI);
			this.byne.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
