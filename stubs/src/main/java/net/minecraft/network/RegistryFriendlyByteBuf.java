// Stand-in for Minecraft 1.21.8, which can't be had here: a network buffer, read in the order it was written.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class RegistryFriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int read;

	public RegistryFriendlyByteBuf writeDouble(double value) {
		written.writeBytes(ByteBuffer.allocate(Double.BYTES).putDouble(value).array());
		return this;
	}

	public double readDouble() {
		double value = ByteBuffer.wrap(written.toByteArray(), read, Double.BYTES).getDouble();
		read += Double.BYTES;
		return value;
	}
}
