// Stand-in for Minecraft's RegistryByteBuf (class_9129): bytes written and read back in order. Compounds are
// written as NBT is: a type byte, the name and the value of each entry, then an end byte.
package net.minecraft;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

public final class class_9129 {
	private final DynamicRegistryManager registryManager;
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public class_9129(DynamicRegistryManager registryManager) {
		this.registryManager = registryManager;
	}

	public DynamicRegistryManager method_56349() {
		return registryManager;
	}

	public class_9129 method_53002(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		try {
			return input().readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public class_9129 method_10794(class_2487 nbt) {
		try {
			if (nbt == null) {
				out.writeByte(0);
				return this;
			}
			out.writeByte(10);
			for (Map.Entry<String, Object> entry : nbt.values.entrySet()) {
				if (entry.getValue() instanceof Boolean value) {
					out.writeByte(1);
					out.writeUTF(entry.getKey());
					out.writeByte(value ? 1 : 0);
				} else {
					// Every non-boolean value is written as a double, unlike NBT, which keeps each
					// number's own type.
					out.writeByte(6);
					out.writeUTF(entry.getKey());
					out.writeDouble(((Number) entry.getValue()).doubleValue());
				}
			}
			out.writeByte(0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/** The compound written, or null where null was written. */
	public class_2487 method_10798() {
		try {
			if (input().readByte() == 0)
				return null;
			class_2487 nbt = new class_2487();
			for (byte type = in.readByte(); type != 0; type = in.readByte()) {
				String key = in.readUTF();
				if (type == 1)
					nbt.method_10556(key, in.readByte() != 0);
				else
					nbt.method_10549(key, in.readDouble());
			}
			return nbt;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Reads see only bytes written before the first read, unlike Minecraft's shared Netty buffer.
	 */
	private DataInputStream input() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}
}
