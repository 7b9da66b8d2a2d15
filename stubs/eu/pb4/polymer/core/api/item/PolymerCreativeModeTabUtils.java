// Stand-in for Polymer.
package eu.pb4.polymer.core.api.item;

import net.minecraft.resources.Identifier;

public interface PolymerCreativeModeTabUtils {

    static void registerPolymerCreativeModeTab(Identifier id, Object tab) {}
}
