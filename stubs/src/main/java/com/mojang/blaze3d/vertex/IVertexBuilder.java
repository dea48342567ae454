// Stand-in for the host (Minecraft with Forge): a vertex buffer.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, while Minecraft's takes vertex data.
 */
public interface IVertexBuilder {
}
