// Stand-in for the host (see README).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void writeAnyTag(Tag tag, DataOutput output) throws IOException {
		output.writeByte(tag.getId());
		if (tag.getId() != Tag.TAG_END)
			tag.write(output);
	}

	/**
	 * Returns null for an end tag, where the game returns its end-tag instance.
	 */
	public static Tag readAnyTag(DataInput input) throws IOException {
		byte id = input.readByte();
		return id == Tag.TAG_END ? null : readPayload(id, input);
	}

	/**
	 * Ids the game also reads, such as short, long and the array types not listed in Tag, throw
	 * here.
	 */
	private static Tag readPayload(byte id, DataInput in) throws IOException {
		switch (id) {
			case Tag.TAG_BYTE: return ByteTag.valueOf(in.readByte());
			case Tag.TAG_INT: return IntTag.valueOf(in.readInt());
			case Tag.TAG_FLOAT: return FloatTag.valueOf(in.readFloat());
			case Tag.TAG_DOUBLE: return DoubleTag.valueOf(in.readDouble());
			case Tag.TAG_STRING: return StringTag.valueOf(in.readUTF());
			case Tag.TAG_INT_ARRAY: {
				int[] a = new int[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readInt();
				return new IntArrayTag(a);
			}
			case Tag.TAG_LIST: {
				ListTag list = new ListTag();
				byte type = in.readByte();
				for (int i = in.readInt(); i > 0; i--)
					list.add(readPayload(type, in));
				return list;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag tag = new CompoundTag();
				for (byte t; (t = in.readByte()) != Tag.TAG_END;)
					tag.put(in.readUTF(), readPayload(t, in));
				return tag;
			}
			default: throw new IOException("Invalid tag id: " + id);
		}
	}
}
