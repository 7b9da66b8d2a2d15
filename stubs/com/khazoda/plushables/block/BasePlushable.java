// Stand-in for Plushables.
package com.khazoda.plushables.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public interface BasePlushable {

    Property<Direction> ATTACHMENT = new Property<>();
    Property<Integer> ROTATION = new Property<>();
}
