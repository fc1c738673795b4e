// Stand-in for Forge.
package cpw.mods.fml.common.network.simpleimpl;

/**
 * Unbounded, unlike Forge, which requires IMessage.
 */
public interface IMessageHandler<Q, A>
{ A onMessage(Q msg, MessageContext ctx); }
