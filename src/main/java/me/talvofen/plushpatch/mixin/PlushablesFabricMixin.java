/*
 * Hooks into the plushables mod's Fabric initializer and, once it returns, gives that mod's
 * blocks, items, sounds, block entity types and creative tabs Polymer counterparts. A shared
 * helper walks each registry and hands only entries in the plushables namespace to a per-registry
 * action, so each call below touches that mod's content alone.
 */
package me.talvofen.plushpatch.mixin;

import com.khazoda.plushables.Constants;
import com.khazoda.plushables.PlushablesFabric;

import eu.pb4.factorytools.api.block.model.generic.BlockStateModelManager;
import eu.pb4.polymer.core.api.block.PolymerBlock;
import eu.pb4.polymer.core.api.block.PolymerBlockUtils;
import eu.pb4.polymer.core.api.item.PolymerCreativeModeTabUtils;
import eu.pb4.polymer.core.api.item.PolymerItem;
import eu.pb4.polymer.core.api.other.PolymerSoundEvent;
import eu.pb4.polymer.virtualentity.api.BlockWithElementHolder;

import java.util.Map;
import java.util.function.Consumer;

import me.talvofen.plushpatch.util.PlushablePolymerBlock;
import me.talvofen.plushpatch.util.PlushablePolymerItem;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PlushablesFabric.class)
public abstract class PlushablesFabricMixin {

    /**
     * Injecting at RETURN means the original initializer has finished, so the entries it registers
     * are already present when the registries are scanned.
     */
    @Inject(method = "onInitialize", at = @At("RETURN"))
    private void polymerize(CallbackInfo ci) {
        // Each block gets its model registered under its id and two overlays, one for the block
        // state sent to clients and one for the attached display entities, each with its own
        // PlushablePolymerBlock instance.
        patchRegistry(BuiltInRegistries.BLOCK, block -> {
            BlockStateModelManager.addBlock(block.getKey().identifier(), block.getValue());
            PolymerBlock.registerOverlay(block.getValue(), new PlushablePolymerBlock());
            BlockWithElementHolder.registerOverlay(block.getValue(), new PlushablePolymerBlock());
        });
        patchRegistry(BuiltInRegistries.ITEM, item -> PolymerItem.registerOverlay(item.getValue(), new PlushablePolymerItem()));
        patchRegistry(BuiltInRegistries.SOUND_EVENT, sound -> PolymerSoundEvent.registerOverlay(sound.getValue()));
        patchRegistry(BuiltInRegistries.BLOCK_ENTITY_TYPE, blockEntityType -> PolymerBlockUtils.registerBlockEntity(blockEntityType.getValue()));
        // Every matching tab is registered under the same id, built by Constants.ID("main").
        patchRegistry(BuiltInRegistries.CREATIVE_MODE_TAB, tab -> PolymerCreativeModeTabUtils.registerPolymerCreativeModeTab(Constants.ID("main"), tab.getValue()));
    }

    @Unique
    private static <T> void patchRegistry(Registry<T> registry, Consumer<Map.Entry<ResourceKey<T>, T>> consumer) {
        for (Map.Entry<ResourceKey<T>, T> entry : registry.entrySet()) {
            // Vanilla and other mods' entries are skipped here; a registry with no plushables
            // entries never calls the consumer.
            if (!entry.getKey().identifier().getNamespace().equals("plushables")) {
                continue;
            }
            consumer.accept(entry);
        }
    }

}
