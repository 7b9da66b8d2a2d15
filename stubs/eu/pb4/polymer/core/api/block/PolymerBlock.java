// Stand-in for Polymer.
package eu.pb4.polymer.core.api.block;

import net.fabricmc.fabric.api.networking.v1.context.PacketContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface PolymerBlock {

    BlockState getPolymerBlockState(BlockState state, PacketContext context);

    BlockState getPolymerBreakEventBlockState(BlockState state, PacketContext context);

    /**
     * Prints the overlay's mapping for the default state rather than registering it.
     */
    static void registerOverlay(Block block, PolymerBlock overlay) {
        BlockState state = block.defaultBlockState();
        System.out.println("Block " + block.name() + " sent as " + overlay.getPolymerBlockState(state, null).block().name()
            + ", breaks as " + overlay.getPolymerBreakEventBlockState(state, null).block().name());
    }
}
