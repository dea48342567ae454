// Stand-in for the host (Minecraft with Forge): spawn data shared by a group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
