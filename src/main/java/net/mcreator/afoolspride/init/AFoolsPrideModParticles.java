/*
 * Binds the black smoke particle type to its client-side factory when particle providers are
 * registered.
 */
package net.mcreator.afoolspride.init;

import net.mcreator.afoolspride.client.particle.BlackSmokeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AFoolsPrideModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the type's loaded sprite set to BlackSmokeParticle::provider,
		// which turns it into the provider used to spawn the particle.
		event.registerSpriteSet(AFoolsPrideModParticleTypes.BLACK_SMOKE.get(), BlackSmokeParticle::provider);
	}
}
