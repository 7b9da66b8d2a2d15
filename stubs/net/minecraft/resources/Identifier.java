// Stand-in for Minecraft.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {

    /**
     * Skips Minecraft's character validation.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }

    public String getNamespace() { return namespace; }

    @Override
    public String toString() { return namespace + ":" + path; }
}
