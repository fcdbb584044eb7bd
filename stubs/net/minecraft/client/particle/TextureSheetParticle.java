// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	public ResourceLocation sprite;

	/**
	 * Uses a thread-local random, not the particle's own random as Minecraft does.
	 */
	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.sprites().get(ThreadLocalRandom.current().nextInt(sprites.sprites().size()));
	}
}
