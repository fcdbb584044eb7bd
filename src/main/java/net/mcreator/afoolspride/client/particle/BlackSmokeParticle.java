/*
 * Client particle whose provider ignores the spawn position and velocity, so each particle only
 * gets a sprite picked at random from the supplied set.
 */
package net.mcreator.afoolspride.client.particle;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class BlackSmokeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, x, y, z, xSpeed, ySpeed, zSpeed) -> new BlackSmokeParticle(spriteSet);
	}

	protected BlackSmokeParticle(SpriteSet spriteSet) {
		this.pickSprite(spriteSet);
	}
}
