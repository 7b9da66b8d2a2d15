// Stand-in for Plushables.
package com.khazoda.plushables;

import net.fabricmc.api.ModInitializer;

public class PlushablesFabric implements ModInitializer {

    @Override
    public void onInitialize() {}
}
