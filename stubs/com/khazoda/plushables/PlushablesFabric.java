// Stand-in for Plushables.
package com.khazoda.plushables;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PlushablesFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        BuiltInRegistries.BLOCK.put(new ResourceKey<>(Constants.ID("fox")), new Block("plushables:fox"));
        BuiltInRegistries.ITEM.put(new ResourceKey<>(Constants.ID("fox")), new Item("plushables:fox"));
    }
}
