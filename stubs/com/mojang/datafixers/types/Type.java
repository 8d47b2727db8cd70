// Stand-in for the host (see README).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
