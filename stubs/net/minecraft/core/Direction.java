// Stand-in for Minecraft.
package net.minecraft.core;

import org.joml.Vector3f;

public class Direction {

    /**
     * Null here; Minecraft returns the direction's unit vector.
     */
    public Vector3f getUnitVec3f() { return null; }
}
