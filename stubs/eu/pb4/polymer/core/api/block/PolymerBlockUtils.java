// Stand-in for Polymer.
package eu.pb4.polymer.core.api.block;

public interface PolymerBlockUtils {

    static void registerBlockEntity(Object type) {}
}
