// Stand-in for Forge's @Mod annotation (Minecraft Forge 1.12.2), which Maven Central does not serve.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
}
