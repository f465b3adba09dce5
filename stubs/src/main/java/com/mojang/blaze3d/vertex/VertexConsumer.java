// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package com.mojang.blaze3d.vertex;

/**
 * Has no methods here; Minecraft's declares vertex output.
 */
public interface VertexConsumer {
}
