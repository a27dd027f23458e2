// Stand-in for Minecraft 1.12.2 with Forge: loads the named mod classes as Forge would and lists them.
package net.minecraftforge.fml.common;

public class ModHost {
    public static void main(String[] args) throws Exception {
        for (String className : args) {
            Class<?> type = Class.forName(className);
            Mod mod = type.getAnnotation(Mod.class);
            // A plain substring test, unlike Forge, which parses this value as a version range.
            if (mod == null || !mod.acceptedMinecraftVersions().contains("1.12.2")) {
                System.err.println(className + " is not a mod for Minecraft 1.12.2");
                System.exit(1);
            }
            type.getConstructor().newInstance();
            System.out.println(mod.modid() + " " + mod.name() + " " + mod.version());
        }
    }
}
