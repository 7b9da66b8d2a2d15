// Stand-in for Factory Tools.
package eu.pb4.factorytools.api.virtualentity;

import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;

public interface ItemDisplayElementUtil {

    static ItemDisplayElement createSimple() { return new ItemDisplayElement(); }
}
