// Stand-in for Polymer.
package eu.pb4.polymer.virtualentity.api.elements;

import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import org.joml.Quaternionfc;

public class ItemDisplayElement {

    public void setViewRange(float viewRange) {}

    public void setTeleportDuration(int duration) {}

    public void setItemDisplayContext(ItemDisplayContext context) {}

    public void setItem(ItemStack stack) {}

    public void setLeftRotation(Quaternionfc rotation) {}

    public void setRightRotation(Quaternionfc rotation) {}

    public void tick() {}
}
