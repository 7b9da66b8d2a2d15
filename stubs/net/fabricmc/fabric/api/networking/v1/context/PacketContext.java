// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1.context;

public interface PacketContext {
}
