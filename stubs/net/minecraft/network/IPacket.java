// Stand-in for Minecraft 1.14.4: only what rhoodsmod uses.
package net.minecraft.network;

public interface IPacket<T> {
}
