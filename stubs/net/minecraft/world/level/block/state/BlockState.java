// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block) {

    public <T> T getValue(Property<T> property) { return null; }

    /**
     * Always 0, not position-based.
     */
    public long getSeed(BlockPos pos) { return 0; }
}
