// Stand-in for the host (see README).
package com.mojang.brigadier;

public interface Message {
	String getString();
}
