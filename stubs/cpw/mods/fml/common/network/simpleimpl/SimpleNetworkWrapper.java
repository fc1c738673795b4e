// Stand-in for Forge.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import java.util.HashMap;

public class SimpleNetworkWrapper
{
	public HashMap<Class, Class> handlers = new HashMap<>();
	
	public SimpleNetworkWrapper(String channel) { }
	
	public void registerMessage(Class handler, Class message, int discriminator, Side side)
	{ handlers.put(message, handler); }
}
