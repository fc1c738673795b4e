// Stand-in for Forge.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;

public class SimpleNetworkWrapper
{
	public HashMap<Class, Class> handlers = new HashMap<>();
	
	public SimpleNetworkWrapper(String channel) { }
	
	public void registerMessage(Class handler, Class message, int discriminator, Side side)
	{ handlers.put(message, handler); }
	
	/**
	 * Decodes and handles the message in-process at once; Forge sends packets to players.
	 */
	public void sendToAll(IMessage msg) throws Exception
	{
		ByteBuf buf = Unpooled.buffer();
		msg.toBytes(buf);
		IMessage got = msg.getClass().newInstance();
		got.fromBytes(buf);
		((IMessageHandler) handlers.get(msg.getClass()).newInstance()).onMessage(got, new MessageContext());
	}
}
