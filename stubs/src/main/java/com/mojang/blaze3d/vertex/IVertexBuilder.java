// Stand-in for Minecraft 1.16.5 (not the real class): the sink a model's vertices are drawn into.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
