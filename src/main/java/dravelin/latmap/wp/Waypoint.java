/*
 * Declares an empty class with no fields or methods.
 */
package dravelin.latmap.wp;

public class Waypoint
{ }
