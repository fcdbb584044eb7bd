/*
 * Registers one particle type, black_smoke, under the a_fools_pride namespace.
 * AFoolsPrideModParticles binds its client rendering through this handle.
 */
package net.mcreator.afoolspride.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AFoolsPrideModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "a_fools_pride");
	/**
	 * SimpleParticleType carries no extra data, so spawning it needs only the type itself.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_SMOKE = REGISTRY.register("black_smoke", () -> new SimpleParticleType(false));
}
