// Stand-in for Minecraft 1.16.5 (not the real class): a stack of 4x4 transforms that models draw through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(new double[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1 });
	}

	// rotation by angle (radians) about axis 0 = x, 1 = y, 2 = z
	public void rotate(int axis, float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		if (axis == 0)
			multiply(new double[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1 });
		else if (axis == 1)
			multiply(new double[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1 });
		else
			multiply(new double[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	/**
	 * Minecraft's MatrixStack has neither this point transform nor rotation by axis index; its
	 * rotations take quaternions and it keeps a normal matrix too.
	 */
	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek();
		return new double[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11] };
	}

	private void multiply(double[] r) {
		double[] m = stack.pop();
		double[] o = new double[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					o[i * 4 + j] += m[i * 4 + k] * r[k * 4 + j];
		stack.push(o);
	}
}
