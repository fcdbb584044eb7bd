// Stand-in for Minecraft.
package net.minecraft.client.particle;

/**
 * No level argument here, unlike Minecraft's, which also takes the client level.
 */
public interface ParticleProvider<T> {
	TextureSheetParticle createParticle(T type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
