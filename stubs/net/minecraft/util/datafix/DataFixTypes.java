// Stand-in for the host (see README).
package net.minecraft.util.datafix;

public enum DataFixTypes {
}
