/*
 * Shows a plushie to clients as item display elements, one for each model listed for the current
 * block state. Construction and each block state update run applyModel, which resizes the element
 * list to the model count and reapplies items and rotations. setupElement turns the state's
 * attachment and rotation properties into a rotation for each element.
 */
package me.talvofen.plushpatch.util;

import com.khazoda.plushables.block.BasePlushable;
import com.khazoda.plushables.block.util.VoxelShapeHelper;

import eu.pb4.factorytools.api.block.model.generic.BlockStateModelManager;
import eu.pb4.factorytools.api.virtualentity.BlockModel;
import eu.pb4.factorytools.api.virtualentity.ItemDisplayElementUtil;
import eu.pb4.polymer.virtualentity.api.attachment.BlockAwareAttachment;
import eu.pb4.polymer.virtualentity.api.attachment.HolderAttachment;
import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.level.block.state.BlockState;

import org.joml.Matrix3f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class PlushableBlockStateModel extends BlockModel {

    /**
     * Index-aligned with the model list; elements are reused across updates rather than recreated.
     */
    private final List<ItemDisplayElement> modelElements = new ArrayList<>();
    private final float viewRange;

    public PlushableBlockStateModel(BlockState state, BlockPos pos) {
        this.viewRange = 3f;
        applyModel(state, pos);
    }

    @Override
    public void notifyUpdate(HolderAttachment.UpdateType updateType) {
        super.notifyUpdate(updateType);
        // Only block state changes rebuild the elements; other update types are handled by the
        // superclass alone.
        if (updateType == BlockAwareAttachment.BLOCK_STATE_UPDATE) {
            applyModel(blockState(), blockPos());
        }
    }

    private void applyModel(BlockState state, BlockPos pos) {
        var models = BlockStateModelManager.get(state);
        // Seeded from state and position, so the same block at the same place picks the same
        // variant on each rebuild.
        var random = RandomSource.create(state.getSeed(pos));
        // Surplus elements are dropped from the end: 3 elements and 1 model removes the last two,
        // leaving index 0 to reuse.
        while (models.size() < modelElements.size()) {
            removeElement(modelElements.removeLast());
        }
        for (int i = 0; i < models.size(); i++) {
            boolean newModel = false;
            ItemDisplayElement element;
            // A missing index gets a fresh element: 1 element and 2 models reuses index 0 and
            // creates index 1.
            if (modelElements.size() <= i) {
                newModel = true;
                element = ItemDisplayElementUtil.createSimple();
                element.setViewRange(this.viewRange);
                element.setTeleportDuration(0);
                element.setItemDisplayContext(ItemDisplayContext.NONE);
                setupElement(element, i, state, pos);
                modelElements.add(element);
            } else {
                element = modelElements.get(i);
            }

            var model = models.get(i).getModel(random);
            element.setItem(model.stack());
            element.setLeftRotation(model.quaternionfc());

            // New elements join the holder only after their item and rotation are set; reused ones
            // get their orientation refreshed and a tick to send the changes.
            if (newModel) {
                addElement(element);
            } else {
                setupElement(element, i, state, pos);
                element.tick();
            }
        }
    }

    protected void setupElement(ItemDisplayElement element, int i, BlockState state, BlockPos pos) {
        // Rotation is shifted by two steps modulo 4: ROTATION 0 becomes 2 and 3 becomes 1.
        VoxelShapeHelper.Orientation orientation = VoxelShapeHelper.Orientation.of(state.getValue(BasePlushable.ATTACHMENT), (state.getValue(BasePlushable.ROTATION) + 2) % 4);
        // Columns map right to X, attachment to Y and the reversed front to Z; negate writes into
        // a new vector, leaving the orientation's own vector unchanged.
        Matrix3f rotation = new Matrix3f(
            orientation.right().getUnitVec3f(),
            orientation.attachment().getUnitVec3f(),
            orientation.front().getUnitVec3f().negate(new Vector3f())
        );

        element.setRightRotation(new Quaternionf().setFromNormalized(rotation));
    }

}
