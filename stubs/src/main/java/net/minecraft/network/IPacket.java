// Stand-in for the host (Minecraft with Forge): a network packet (plain).
package net.minecraft.network;

/**
 * Declares none of the read, write and process methods of Minecraft's packet.
 */
public interface IPacket<T> {
}
