// Stand-in for Factory Tools.
package eu.pb4.factorytools.api.virtualentity;

import eu.pb4.polymer.virtualentity.api.ElementHolder;
import eu.pb4.polymer.virtualentity.api.attachment.HolderAttachment;
import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockModel extends ElementHolder {

    public void notifyUpdate(HolderAttachment.UpdateType updateType) {}

    public BlockState blockState() { return null; }

    public BlockPos blockPos() { return null; }

    public void addElement(ItemDisplayElement element) {}

    public void removeElement(ItemDisplayElement element) {}
}
