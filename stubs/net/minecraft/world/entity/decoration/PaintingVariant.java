// Stand-in for Minecraft 1.20.1's painting variant: its size in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
