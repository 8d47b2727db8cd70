// Stand-in for the host (see README).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Returns a new tag on each call to valueOf(byte), unlike the game, which hands out a cached tag
 * per byte value.
 */
public class ByteTag extends NumericTag {
	private final byte data;

	public static final ByteTag ZERO = valueOf((byte) 0);
	public static final ByteTag ONE = valueOf((byte) 1);

	public static ByteTag valueOf(boolean data) {
		return data ? ONE : ZERO;
	}

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag valueOf(byte data) {
		return new ByteTag(data);
	}

	@Override
	public Number getAsNumber() {
		return data;
	}

	@Override
	public byte getId() {
		return TAG_BYTE;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeByte(data);
	}

	@Override
	public String toString() {
		return data + "b";
	}
}
