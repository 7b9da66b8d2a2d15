/*
 * Tells Polymer to show clients vanilla paper for any item it overlays, whatever the stack or
 * packet context.
 */
package me.talvofen.plushpatch.util;

import eu.pb4.polymer.core.api.item.PolymerItem;

import net.fabricmc.fabric.api.networking.v1.context.PacketContext;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PlushablePolymerItem implements PolymerItem {

    @Override
    public Item getPolymerItem(ItemStack itemStack, PacketContext context) {
        return Items.PAPER;
    }
}
