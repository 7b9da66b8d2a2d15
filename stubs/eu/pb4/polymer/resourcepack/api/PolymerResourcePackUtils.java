// Stand-in for Polymer.
package eu.pb4.polymer.resourcepack.api;

public interface PolymerResourcePackUtils {

    /**
     * Only prints here; Polymer adds the mod's assets to the resource pack.
     */
    static void addModAssets(String modId) {
        System.out.println("Assets added: " + modId);
    }
}
