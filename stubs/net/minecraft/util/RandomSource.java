// Stand-in for Minecraft.
package net.minecraft.util;

public interface RandomSource {

    /**
     * Null here; Minecraft returns a seeded generator.
     */
    static RandomSource create(long seed) { return null; }
}
