// Stand-in for Forge's @Mod annotation: marks the mod's class; value() is the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
