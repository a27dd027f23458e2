/*
 * Declares the Forge mod, with its id, display name and version, accepted only on Minecraft
 * 1.12.2.
 */
package net.dravimex.qualityoflife;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = QualityOfLife.MODID, name = QualityOfLife.NAME, version = QualityOfLife.VERSION, acceptedMinecraftVersions="[1.12.2]")
public class QualityOfLife
{
    public static final String MODID = "qualityoflife";
    public static final String NAME = "Quality Of Life";
    public static final String VERSION = "u5";
}
