// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public interface Blocks {

    Block BARRIER = new Block("minecraft:barrier");
    Dyed WOOL = new Dyed(new Block("minecraft:white_wool"));

    record Dyed(Block white) {}
}
