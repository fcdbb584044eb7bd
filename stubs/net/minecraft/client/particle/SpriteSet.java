// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * A list of locations here; Minecraft's SpriteSet is an interface.
 */
public record SpriteSet(List<ResourceLocation> sprites) {
}
