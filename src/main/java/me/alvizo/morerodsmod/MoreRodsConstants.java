/*
 * Holds the mod's id, display name and version string as constants.
 */
package me.alvizo.morerodsmod;

public class MoreRodsConstants {

    public static final String MODID = "morerodsmod";
    public static final String NAME = "More Rods Mod";
    public static final String VERSION = "1.1.5";
    
}
