/*
 * Client-only holder for a list of waypoints, with no logic.
 */
package dravelin.latmap.wp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

@SideOnly(Side.CLIENT)
public class WaypointsFile
{
	public List<Waypoint> waypoints;
}
