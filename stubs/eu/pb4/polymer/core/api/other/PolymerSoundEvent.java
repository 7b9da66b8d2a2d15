// Stand-in for Polymer.
package eu.pb4.polymer.core.api.other;

public interface PolymerSoundEvent {

    static void registerOverlay(Object sound) {}
}
