// Stand-in for the host (see README).
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
