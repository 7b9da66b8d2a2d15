/*
 * Registers the plushables mod's assets with Polymer's resource pack when the mod loads, and adds
 * that mod's block models to the default pack's bridged models.
 */
package me.talvofen.plushpatch;

import eu.pb4.polymer.resourcepack.api.PolymerResourcePackUtils;
import eu.pb4.polymer.resourcepack.extras.api.ResourcePackExtras;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlushablesPolymerized implements ModInitializer {

    public static final String MOD_ID = "plushables-polymerized";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        PolymerResourcePackUtils.addModAssets("plushables");
        // The identifier is built from namespace and path, so only models under plushables:block
        // are bridged.
        ResourcePackExtras.forDefault().addBridgedModelsFolder(Identifier.fromNamespaceAndPath("plushables", "block"));
    }
}
