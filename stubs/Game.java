// Stands in for the game.
import ftb.tweaks.*;

public class Game
{
	public static void main(String[] args) throws Exception
	{
		new FTBT();
		FTBTNetHandler.NET.sendToAll(new MessageSyncPack(args[0]));
		System.out.println("Loaded pack: " + FTBT.inst.packID);
	}
}
