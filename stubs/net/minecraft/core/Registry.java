// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {

    private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

    public void register(Identifier id, T value) {
        entries.put(new ResourceKey<>(id), value);
    }

    public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
        return entries.entrySet();
    }
}
