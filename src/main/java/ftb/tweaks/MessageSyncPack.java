/*
 * Carries a pack ID as a UTF-8 string to the client, where the same class handles it by asking the
 * mod to load that pack.
 */
package ftb.tweaks;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

public class MessageSyncPack implements IMessage, IMessageHandler<MessageSyncPack, IMessage>
{
    public String packID;
    
    /**
     * The network layer needs this empty constructor to create an instance before fromBytes fills
     * packID.
     */
    public MessageSyncPack() { }
    
    public MessageSyncPack(String s)
    { packID = s; }
    
    @Override
    public void fromBytes(ByteBuf io)
    { packID = ByteBufUtils.readUTF8String(io); }
    
    @Override
    public void toBytes(ByteBuf io)
    { ByteBufUtils.writeUTF8String(io, packID); }
    
    @Override
    public IMessage onMessage(MessageSyncPack msg, MessageContext ctx)
    {
        // An empty ID loads nothing, leaving the current pack as it is.
        if(!msg.packID.isEmpty()) FTBT.inst.loadPack(msg.packID);
        // No reply is sent back.
        return null;
    }
}
