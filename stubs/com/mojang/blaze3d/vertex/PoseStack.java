// Stand-in for the host (see README).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

// Stand-in: a pose is a scale and a translation (no rotations are used by the mod).
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose());
	}

	public void pushPose() {
		Pose p = last(), n = new Pose();
		System.arraycopy(p.scale, 0, n.scale, 0, 3);
		System.arraycopy(p.translation, 0, n.translation, 0, 3);
		poses.push(n);
	}

	public void popPose() {
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	public void scale(float x, float y, float z) {
		float[] s = last().scale;
		s[0] *= x;
		s[1] *= y;
		s[2] *= z;
	}

	public void translate(double x, double y, double z) {
		Pose p = last();
		p.translation[0] += (float) x * p.scale[0];
		p.translation[1] += (float) y * p.scale[1];
		p.translation[2] += (float) z * p.scale[2];
	}

	public static final class Pose {
		public final float[] scale = {1, 1, 1}, translation = new float[3];
	}
}
