// Stand-in for Minecraft's EntityDataSerializer: the type of a synced value (sent in-process, so nothing to encode).
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
