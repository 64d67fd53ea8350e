/*
 * Renders the KingjarHeadEntity.entity type on the client as a large central block with three
 * attached boxes. A ModelRegistryEvent handler gives each renderer a new ModelKingJarScull. Its
 * constructor builds the root block and adds three child parts with fixed tilts. The pose method
 * turns only the root from the look angles, and drawing the root also draws the children, which
 * keep their tilt relative to it.
 */
package net.mcreator.rumblemountain.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rumblemountain.entity.KingjarHeadEntity;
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
public class KingjarHeadRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KingjarHeadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKingJarScull(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rumblemountain:textures/entities/kingjarscull.png");
						}
					});
		}
	}
	
	
	public static class ModelKingJarScull extends EntityModel<Entity> {
	    private final ModelRenderer bb_main;
	    private final ModelRenderer armrootRight_r1;
	    private final ModelRenderer armrootLeft_r1;
	    private final ModelRenderer bace_r1;
	
	    public ModelKingJarScull() {
	        field_78090_t = 720;
	        // The texture sheet is 720 by 540, and the offsets passed below index into it.
	        field_78089_u = 540;
	
	        bb_main = new ModelRenderer(this);
	        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
	        // The main block spans x and z -83 to 83 and y -130 to 40.
	        bb_main.func_78784_a(20, 204).func_228303_a_(-83.0F, -130.0F, -83.0F, 166.0F, 170.0F, 166.0F, 0.0F, false);
	
	        armrootRight_r1 = new ModelRenderer(this);
	        armrootRight_r1.func_78793_a(0.0F, 0.0F, 0.0F);
	        // Added as a child, so it is drawn through bb_main and follows bb_main's rotation; its
	        // pivot sits at bb_main's origin.
	        bb_main.func_78792_a(armrootRight_r1);
	        // -1.3963 radians is about -80° about z; the left part uses +1.3963.
	        setRotationAngle(armrootRight_r1, 0.0F, 0.0F, -1.3963F);
	        // The mirror flag set to true and the x range -40 to 60, against -60 to 40 on the
	        // other side, make the two boxes reflections of each other across x = 0.
	        armrootRight_r1.func_78784_a(320, 57).func_228303_a_(-40.0F, -180.0F, -50.0F, 100.0F, 100.0F, 100.0F, 0.0F, true);
	
	        armrootLeft_r1 = new ModelRenderer(this);
	        armrootLeft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
	        bb_main.func_78792_a(armrootLeft_r1);
	        setRotationAngle(armrootLeft_r1, 0.0F, 0.0F, 1.3963F);
	        armrootLeft_r1.func_78784_a(320, 57).func_228303_a_(-60.0F, -180.0F, -50.0F, 100.0F, 100.0F, 100.0F, 0.0F, false);
	
	        bace_r1 = new ModelRenderer(this);
	        // The pivot is offset to (0,40,-80) from bb_main's origin, and the slab swings about
	        // this point.
	        bace_r1.func_78793_a(0.0F, 40.0F, -80.0F);
	        bb_main.func_78792_a(bace_r1);
	        // -1.5708 radians is a quarter turn about x, so the slab's 20-unit thickness lies
	        // along y instead of z.
	        setRotationAngle(bace_r1, -1.5708F, 0.0F, 0.0F);
	        bace_r1.func_78784_a(280, 149).func_228303_a_(-100.0F, -180.0F, 0.0F, 200.0F, 200.0F, 20.0F, 0.0F, false);
	    }
	
	    @Override
	    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	        // Only the root is drawn here; the three children are reached through it.
	        bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	    }
	
	    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }
	
	    // Head yaw and pitch arrive in degrees; convert to radians
	    public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
	        // This overwrites only bb_main's angles on each call, so the children's constructor
	        // tilts stay fixed relative to it. For example, a yaw of 180 becomes π ≈ 3.1416.
	        bb_main.field_78796_g = f3 / (180F / (float) Math.PI);
	        bb_main.field_78795_f = f4 / (180F / (float) Math.PI);
	    }
	}
}
