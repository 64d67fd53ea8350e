/*
 * Supplies the client renderer for MarketsillaHandleftEntity. On ModelRegistryEvent, a nested
 * handler gives RenderingRegistry a factory that wraps a new ModelMarketsillaFinger in a
 * MobRenderer with one fixed texture. The model builds a stem and four fingers once, in its
 * constructor. func_225597_a_ then rewrites the stem's angles from the head values and each
 * finger's field_78796_g from the limb-swing values, and func_225598_a_ draws the five top-level
 * parts with whatever angles were written last.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.MarketsillaHandleftEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MarketsillaHandleftRenderer {

    public static class ModelRegisterHandler {
        /**
         * registerModels is not static, so the event bus calls it only when an instance of
         * ModelRegisterHandler is registered, not the class.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // MarketsillaHandleftEntity.entity is read when the event fires, so it must already be
            // set by then; the lambda makes a new renderer and a new model on each call.
            RenderingRegistry.registerEntityRenderingHandler(MarketsillaHandleftEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelMarketsillaFinger(), 10) {
                        // The entity argument is ignored, so every instance shares one texture,
                        // named in namespace:path form.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("rumblemountain:textures/entities/marketmetal.png");
                        }
                    });
        }
    }

    /**
     * Each finger is a parent part plus an _r1 child. The parent is what func_225597_a_ turns,
     * while the child carries a fixed tilt and the box, so the per-frame writes to the parent
     * never erase that tilt.
     */
    public static class ModelMarketsillaFinger extends EntityModel<Entity> {

        private final ModelRenderer stem;
        private final ModelRenderer fingerRightUp;
        private final ModelRenderer fingerRightUp_r1;
        private final ModelRenderer fingerLeftUp;
        private final ModelRenderer fingerLeftUp_r1;
        private final ModelRenderer fingerLeftDown;
        private final ModelRenderer fingerLeftDown_r1;
        private final ModelRenderer fingerRightDown;
        private final ModelRenderer fingerRightDown_r1;

        public ModelMarketsillaFinger() {
            field_78090_t = 1280;
            field_78089_u = 640;

            stem = new ModelRenderer(this);
            stem.func_78793_a(0.0F, 24.0F, 0.0F);
            stem.func_78784_a(0, 0).func_228303_a_(-80.0F, -80.0F, -1.0F, 160.0F, 160.0F, 480.0F, 0.0F, false);

            fingerRightUp = new ModelRenderer(this);
            fingerRightUp.func_78793_a(-45.0F, -21.0F, 0.0F);


            fingerRightUp_r1 = new ModelRenderer(this);
            fingerRightUp_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // func_225598_a_ names only the parents, so this func_78792_a link is what brings the
            // child and its box into the drawing.
            fingerRightUp.func_78792_a(fingerRightUp_r1);
            // 0.7854 is about π/4, or 45 degrees, in the radians that func_225597_a_ also writes;
            // the upper right finger takes +0.7854 on field_78808_h, the upper left the negative,
            // and the lower pair reverses the signs.
            setRotationAngle(fingerRightUp_r1, 0.0F, 0.0F, 0.7854F);
            fingerRightUp_r1.func_78784_a(80, 70).func_228303_a_(-18.0F, -30.0F, -160.0F, 40.0F, 60.0F, 160.0F, 0.0F, false);

            fingerLeftUp = new ModelRenderer(this);
            fingerLeftUp.func_78793_a(45.0F, -21.0F, 0.0F);


            fingerLeftUp_r1 = new ModelRenderer(this);
            fingerLeftUp_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            fingerLeftUp.func_78792_a(fingerLeftUp_r1);
            setRotationAngle(fingerLeftUp_r1, 0.0F, 0.0F, -0.7854F);
            // Left fingers pass -22 and true where right ones pass -18 and false; with the shared
            // 40, the span -22 to 18 mirrors -18 to 22 about zero.
            fingerLeftUp_r1.func_78784_a(115, 90).func_228303_a_(-22.0F, -30.0F, -160.0F, 40.0F, 60.0F, 160.0F, 0.0F, true);

            fingerLeftDown = new ModelRenderer(this);
            fingerLeftDown.func_78793_a(46.0F, 69.0F, 0.0F);


            fingerLeftDown_r1 = new ModelRenderer(this);
            fingerLeftDown_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            fingerLeftDown.func_78792_a(fingerLeftDown_r1);
            setRotationAngle(fingerLeftDown_r1, 0.0F, 0.0F, 0.7854F);
            fingerLeftDown_r1.func_78784_a(620, 5).func_228303_a_(-22.0F, -30.0F, -160.0F, 40.0F, 60.0F, 160.0F, 0.0F, true);

            fingerRightDown = new ModelRenderer(this);
            fingerRightDown.func_78793_a(-46.0F, 69.0F, 0.0F);


            fingerRightDown_r1 = new ModelRenderer(this);
            fingerRightDown_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            fingerRightDown.func_78792_a(fingerRightDown_r1);
            setRotationAngle(fingerRightDown_r1, 0.0F, 0.0F, -0.7854F);
            fingerRightDown_r1.func_78784_a(870, 200).func_228303_a_(-18.0F, -30.0F, -160.0F, 40.0F, 60.0F, 160.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            stem.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            fingerRightUp.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            fingerLeftUp.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            fingerLeftDown.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            fingerRightDown.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // fingerLeftUp and fingerLeftDown receive one expression, and fingerRightUp and
            // fingerRightDown another with factor 0.6662 and a π phase shift, so each pair turns
            // together; all four scale with limbSwingAmount, so a zero amount gives zero for any
            // finite result.
            fingerLeftUp.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
            fingerRightDown.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            fingerLeftDown.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
            fingerRightUp.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            // Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90
            // gives about 1.5708.
            stem.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            stem.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
