/*
 * Owns the shared network channel and registers the pack-sync message for clients.
 */
package ftb.tweaks;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class FTBTNetHandler
{
    public static final SimpleNetworkWrapper NET = new SimpleNetworkWrapper("FTBT");
    
    public static void init()
    {
        // Discriminator 1 tags this message on the channel; one class serves as both message and
        // handler.
        NET.registerMessage(MessageSyncPack.class, MessageSyncPack.class, 1, Side.CLIENT);
    }
}
