/*
 * Settings holder whose loadDefaults fills a missing startupPack with "default", keeping set
 * values.
 */
package ftb.tweaks;

public class LMWorldJsonSettings
{
	public String startupPack;
	
	public void loadDefaults()
	{
		if(startupPack == null) startupPack = "default";
	}
}
