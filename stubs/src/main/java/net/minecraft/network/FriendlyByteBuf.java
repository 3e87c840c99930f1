// Stand-in for Minecraft 1.20.1's FriendlyByteBuf, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Bytes of one packet: written in order, then read back in the same order.
 */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Unlike Minecraft's, reads here never see this buffer's writes.
	 */
	private final ByteBuffer in;

	public FriendlyByteBuf() {
		this.in = null;
	}

	public FriendlyByteBuf(byte[] bytes) {
		this.in = ByteBuffer.wrap(bytes);
	}

	public FriendlyByteBuf writeInt(int value) {
		out.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
		return this;
	}

	public FriendlyByteBuf writeByte(int value) {
		out.write(value);
		return this;
	}

	public int readInt() {
		return in.getInt();
	}

	public byte readByte() {
		return in.get();
	}

	public int readableBytes() {
		return in.remaining();
	}

	public byte[] toByteArray() {
		return out.toByteArray();
	}
}
