/*
 * Tests that loadDefaults fills startupPack only while it is unset, and that a pack sync sent
 * through the network wrapper reaches FTBT.inst.
 */
package ftb.tweaks;

import static org.junit.Assert.*;
import org.junit.Test;

public class FTBTTest
{
	@Test
	public void loadDefaultsFillsOnlyAMissingPack()
	{
		LMWorldJsonSettings s = new LMWorldJsonSettings();
		s.loadDefaults();
		assertEquals("default", s.startupPack);
		s.startupPack = "sky";
		s.loadDefaults();
		assertEquals("sky", s.startupPack);
	}
	
	@Test
	public void syncedPackLoadsOnClient() throws Exception
	{
		// Constructing FTBT sets FTBT.inst and runs handler setup before any message is sent.
		new FTBT();
		FTBTNetHandler.NET.sendToAll(new MessageSyncPack(""));
		assertNull(FTBT.inst.packID);
		FTBTNetHandler.NET.sendToAll(new MessageSyncPack("sk\u00fd"));
		assertEquals("sk\u00fd", FTBT.inst.packID);
	}
}
