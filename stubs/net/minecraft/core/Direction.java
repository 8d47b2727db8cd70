// Stand-in for the host (see README).
package net.minecraft.core;

import javax.annotation.Nullable;
import net.minecraft.util.Mth;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(1, "down", AxisDirection.NEGATIVE, Axis.Y, 0, -1, 0),
	UP(0, "up", AxisDirection.POSITIVE, Axis.Y, 0, 1, 0),
	NORTH(3, "north", AxisDirection.NEGATIVE, Axis.Z, 0, 0, -1),
	SOUTH(2, "south", AxisDirection.POSITIVE, Axis.Z, 0, 0, 1),
	WEST(5, "west", AxisDirection.NEGATIVE, Axis.X, -1, 0, 0),
	EAST(4, "east", AxisDirection.POSITIVE, Axis.X, 1, 0, 0);

	private final int oppositeIndex;
	private final String name;
	private final Axis axis;
	private final AxisDirection axisDirection;
	private final int stepX, stepY, stepZ;

	Direction(int oppositeIndex, String name, AxisDirection axisDirection, Axis axis, int x, int y, int z) {
		this.oppositeIndex = oppositeIndex;
		this.name = name;
		this.axis = axis;
		this.axisDirection = axisDirection;
		this.stepX = x;
		this.stepY = y;
		this.stepZ = z;
	}

	public static Direction fromYRot(double yRot) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[Mth.floor(yRot / 90.0 + 0.5) & 3];
	}

	public static Direction fromAxisAndDirection(Axis axis, AxisDirection axisDirection) {
		return switch (axis) {
			case X -> axisDirection == AxisDirection.POSITIVE ? EAST : WEST;
			case Y -> axisDirection == AxisDirection.POSITIVE ? UP : DOWN;
			case Z -> axisDirection == AxisDirection.POSITIVE ? SOUTH : NORTH;
		};
	}

	@Nullable
	public static Direction byName(@Nullable String name) {
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	public Direction getOpposite() {
		return values()[oppositeIndex];
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public String getName() {
		return name;
	}

	@Override
	public String getSerializedName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String getSerializedName() {
			return name().toLowerCase();
		}

		@Override
		public String toString() {
			return getSerializedName();
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
