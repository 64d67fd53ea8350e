/*
 * Builds the client renderer for MarketsillaHeadEntity from one root part, base, wrapped in a
 * textured MobRenderer that is registered on ModelRegistryEvent. The constructor gives base two
 * cubes and hangs four children on it, each with a fixed angle. func_225597_a_ turns base alone
 * from head yaw and pitch, and func_225598_a_ draws base, which carries the children with it.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.MarketsillaHeadEntity;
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
public class MarketsillaHeadRenderer {

    public static class ModelRegisterHandler {
        /**
         * This handler is non-static, so the event bus reaches it only through a registered
         * ModelRegisterHandler instance.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // MarketsillaHeadEntity.entity must already be set when the event fires.
            RenderingRegistry.registerEntityRenderingHandler(MarketsillaHeadEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelmarketsillaScull(), 10) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("rumblemountain:textures/entities/markettopping.png");
                        }
                    });
        }
    }

    /**
     * Only base is drawn and animated, and all fixed angles sit on the children, so func_225597_a_
     * can overwrite base's angles each frame without losing them.
     */
    public static class ModelmarketsillaScull extends EntityModel<Entity> {

        private final ModelRenderer base;
        private final ModelRenderer UnderChipo2_r1;
        private final ModelRenderer earUpper3_r1;
        private final ModelRenderer neak_r1;
        private final ModelRenderer holm_r1;

        public ModelmarketsillaScull() {
            field_78090_t = 800;
            field_78089_u = 400;

            base = new ModelRenderer(this);
            base.func_78793_a(0.0F, 24.0F, 0.0F);
            base.func_78784_a(27, 178).func_228303_a_(10.0F, -72.0F, -279.0F, 40.0F, 40.0F, 40.0F, 0.0F, false);
            // The two 40-unit cubes start at 10 and -50, spanning 10 to 50 and -50 to -10; the
            // second passes true, so it mirrors the first about zero.
            base.func_78784_a(27, 178).func_228303_a_(-50.0F, -72.0F, -279.0F, 40.0F, 40.0F, 40.0F, 0.0F, true);

            UnderChipo2_r1 = new ModelRenderer(this);
            // All four children share the pivot (0, -71, 0) on base, so their fixed angles turn
            // about one point.
            UnderChipo2_r1.func_78793_a(0.0F, -71.0F, 0.0F);
            base.func_78792_a(UnderChipo2_r1);
            // Angles are in radians: -1.5708 is about -90 degrees, -1.3963 about -80 and 1.2217
            // about 70, each on field_78795_f, while neak_r1 turns 0.7854, about 45 degrees, on
            // field_78796_g.
            setRotationAngle(UnderChipo2_r1, -1.5708F, 0.0F, 0.0F);
            UnderChipo2_r1.func_78784_a(0, 0).func_228303_a_(-70.0F, 69.0F, 20.0F, 140.0F, 180.0F, 50.0F, 0.0F, false);

            earUpper3_r1 = new ModelRenderer(this);
            earUpper3_r1.func_78793_a(0.0F, -71.0F, 0.0F);
            base.func_78792_a(earUpper3_r1);
            setRotationAngle(earUpper3_r1, -1.3963F, 0.0F, 0.0F);
            earUpper3_r1.func_78784_a(460, 0).func_228303_a_(-143.0F, -161.0F, -110.0F, 100.0F, 260.0F, 60.0F, 0.0F, true);
            // The pair spans -143 to -43 and 43 to 143, each 100 wide, and the first passes true
            // so the two mirror each other.
            earUpper3_r1.func_78784_a(460, 0).func_228303_a_(43.0F, -161.0F, -110.0F, 100.0F, 260.0F, 60.0F, 0.0F, false);

            neak_r1 = new ModelRenderer(this);
            neak_r1.func_78793_a(0.0F, -71.0F, 0.0F);
            base.func_78792_a(neak_r1);
            setRotationAngle(neak_r1, 0.0F, 0.7854F, 0.0F);
            neak_r1.func_78784_a(76, 0).func_228303_a_(-80.0F, 71.0F, -80.0F, 160.0F, 140.0F, 160.0F, 0.0F, false);
            neak_r1.func_78784_a(0, 60).func_228303_a_(-100.0F, -71.0F, -100.0F, 200.0F, 140.0F, 200.0F, 0.0F, false);

            holm_r1 = new ModelRenderer(this);
            holm_r1.func_78793_a(0.0F, -71.0F, 0.0F);
            base.func_78792_a(holm_r1);
            setRotationAngle(holm_r1, 1.2217F, 0.0F, 0.0F);
            holm_r1.func_78784_a(351, 0).func_228303_a_(-40.0F, -131.0F, 70.0F, 80.0F, 200.0F, 40.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Yaw and pitch in degrees are divided by about 57.2958; base's children follow, so
            // the whole head turns together.
            this.base.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.base.field_78795_f = headPitch / (180F / (float) Math.PI);

        }
    }
}
