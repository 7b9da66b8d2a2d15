/*
 * Polymer block behavior for plushables blocks: each placed block gets its own display model,
 * while clients receive plain vanilla block states for it.
 */
package me.talvofen.plushpatch.util;

import eu.pb4.factorytools.api.block.FactoryBlock;
import eu.pb4.polymer.virtualentity.api.ElementHolder;

import net.fabricmc.fabric.api.networking.v1.context.PacketContext;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jspecify.annotations.Nullable;

public class PlushablePolymerBlock implements FactoryBlock {

    @Override
    public ElementHolder createElementHolder(ServerLevel world, BlockPos pos, BlockState initialBlockState) {
        // Built from the state at creation; later state changes reach the model through its update
        // notifications.
        return new PlushableBlockStateModel(initialBlockState, pos);
    }

    @Override
    public BlockState getPolymerBlockState(BlockState state, @Nullable PacketContext context) {
        // Clients get a barrier whatever the state or context, so the block keeps collision while
        // the display elements show its look.
        return Blocks.BARRIER.defaultBlockState();
    }

    @Override
    public BlockState getPolymerBreakEventBlockState(BlockState state, PacketContext context) {
        // Breaking effects sent to clients use white wool rather than the barrier.
        return Blocks.WOOL.white().defaultBlockState();
    }
}
