/*
 * The constructor stores itself in the static inst and then runs FTBTNetHandler.init; loadPack
 * records a pack id.
 */
package ftb.tweaks;

import cpw.mods.fml.common.Mod;

@Mod(modid = "FTBT")
public class FTBT
{
	public static FTBT inst;
	public String packID;
	
	public FTBT()
	{
		inst = this;
		FTBTNetHandler.init();
	}
	
	public void loadPack(String s)
	{ packID = s; }
}
