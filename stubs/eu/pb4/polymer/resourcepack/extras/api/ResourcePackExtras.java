// Stand-in for Polymer.
package eu.pb4.polymer.resourcepack.extras.api;

import net.minecraft.resources.Identifier;

public class ResourcePackExtras {

    public static ResourcePackExtras forDefault() { return new ResourcePackExtras(); }

    public void addBridgedModelsFolder(Identifier folder) {
        System.out.println("Models bridged: " + folder);
    }
}
