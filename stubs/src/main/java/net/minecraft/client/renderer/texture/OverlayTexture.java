// Stand-in for Minecraft 1.16.5 (not the real class): the hurt/white overlay; NO_OVERLAY only.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
