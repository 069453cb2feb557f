// Stand-in for Blaze3D's PoseStack: not the game. Only a 2D translation, pushed and popped.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack {
	private final ArrayDeque<double[]> saved = new ArrayDeque<>();
	private double x, y;

	public void m_85836_() {
		saved.push(new double[]{x, y});
	}

	public void m_85849_() {
		double[] pose = saved.pop();
		x = pose[0];
		y = pose[1];
	}

	public void m_85837_(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}
}
