// Stand-in for the host (see README).
package com.mojang.brigadier.exceptions;

public interface CommandExceptionType {
}
