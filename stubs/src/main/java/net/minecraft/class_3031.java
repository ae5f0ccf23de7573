// Stand-in for Minecraft's Feature (class_3031): a kind of world generation feature and the codec of its config.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	public final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}
}
