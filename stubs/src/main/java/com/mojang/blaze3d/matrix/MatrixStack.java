// Stand-in for the host (Minecraft with Forge): the render matrix stack.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike Minecraft's, which keeps a stack of transforms.
 */
public class MatrixStack {
}
