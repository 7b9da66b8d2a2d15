// Stand-in for Plushables.
package com.khazoda.plushables;

import net.minecraft.resources.Identifier;

public interface Constants {

    static Identifier ID(String path) { return Identifier.fromNamespaceAndPath("plushables", path); }
}
