// Stand-in for Polymer.
package eu.pb4.polymer.core.api.item;

import net.fabricmc.fabric.api.networking.v1.context.PacketContext;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface PolymerItem {

    Item getPolymerItem(ItemStack stack, PacketContext context);

    /**
     * Prints the mapping instead of registering it.
     */
    static void registerOverlay(Item item, PolymerItem overlay) {
        System.out.println("Item " + item.name() + " sent as " + overlay.getPolymerItem(new ItemStack(), null).name());
    }
}
