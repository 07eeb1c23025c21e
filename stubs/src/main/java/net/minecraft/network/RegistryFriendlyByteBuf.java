// Host stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1 << 16);
	private int readerIndex;
	public void writeInt(int value) { buffer.putInt(value); }
	public int readInt() {
		readerIndex += 4;
		return buffer.getInt(readerIndex - 4);
	}
	public void writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// The length goes as a four-byte int; Minecraft writes a VarInt.
		writeInt(bytes.length);
		buffer.put(bytes);
	}
	public String readUtf() {
		int length = readInt();
		readerIndex += length;
		return new String(buffer.array(), readerIndex - length, length, StandardCharsets.UTF_8);
	}
	public void writeBlockPos(BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		writeInt(pos.getZ());
	}
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
