// Stand-in for the host (see README).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.Tag;

// Wraps a netty buffer (the game's class extends ByteBuf; here it delegates the calls it needs).
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(source.readLong());
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeVarInt(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	public int readVarInt() {
		int value = 0;
		for (int i = 0;; i += 7) {
			byte b = source.readByte();
			value |= (b & 127) << i;
			if ((b & 128) == 0)
				return value;
			if (i >= 28)
				throw new RuntimeException("VarInt too big");
		}
	}

	public FriendlyByteBuf writeUtf(String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/**
	 * No length limit is checked here, unlike the game, which rejects strings over its maximum.
	 */
	public String readUtf() {
		int length = readVarInt();
		String s = source.toString(source.readerIndex(), length, StandardCharsets.UTF_8);
		source.skipBytes(length);
		return s;
	}

	public FriendlyByteBuf writeNbt(@Nullable Tag tag) {
		try {
			if (tag == null)
				source.writeByte(Tag.TAG_END);
			else
				NbtIo.writeAnyTag(tag, new ByteBufOutputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/**
	 * Returns null for a non-compound tag where the game throws, and reads with no size limit,
	 * unlike the game.
	 */
	@Nullable
	public CompoundTag readNbt() {
		try {
			return NbtIo.readAnyTag(new ByteBufInputStream(source)) instanceof CompoundTag c ? c : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
