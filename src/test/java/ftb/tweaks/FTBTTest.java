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
}
