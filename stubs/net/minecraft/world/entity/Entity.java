// Stand-in for Minecraft 1.19.2, the host.
package net.minecraft.world.entity;

public class Entity {
}
