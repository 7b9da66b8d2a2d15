// Stand-in for Plushables.
package com.khazoda.plushables.block.util;

import net.minecraft.core.Direction;

public interface VoxelShapeHelper {

    record Orientation(Direction attachment, Direction front, Direction right) {

        public static Orientation of(Direction attachment, int rotation) { return null; }
    }
}
