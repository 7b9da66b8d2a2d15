// Stand-in for Factory Tools.
package eu.pb4.factorytools.api.block.model.generic;

import java.util.List;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.joml.Quaternionfc;

public interface BlockStateModelManager {

    static void addBlock(Identifier id, Block block) {}

    static List<Choice> get(BlockState state) { return List.of(); }

    interface Choice {

        Model getModel(RandomSource random);
    }

    record Model(ItemStack stack, Quaternionfc quaternionfc) {}
}
