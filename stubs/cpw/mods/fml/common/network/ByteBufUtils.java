// Stand-in for Forge.
package cpw.mods.fml.common.network;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.ByteBuf;

public class ByteBufUtils
{
	public static void writeUTF8String(ByteBuf to, String s)
	{
		byte[] b = s.getBytes(UTF_8);
		// This stub writes an int length prefix; Forge writes a varint.
		to.writeInt(b.length);
		to.writeBytes(b);
	}
	
	public static String readUTF8String(ByteBuf from)
	{ return from.readCharSequence(from.readInt(), UTF_8).toString(); }
}
