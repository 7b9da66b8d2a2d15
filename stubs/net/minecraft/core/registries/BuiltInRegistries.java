// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface BuiltInRegistries {

    Registry<Block> BLOCK = new Registry<>();
    Registry<Item> ITEM = new Registry<>();
    Registry<Object> SOUND_EVENT = new Registry<>();
    Registry<Object> BLOCK_ENTITY_TYPE = new Registry<>();
    Registry<Object> CREATIVE_MODE_TAB = new Registry<>();
}
