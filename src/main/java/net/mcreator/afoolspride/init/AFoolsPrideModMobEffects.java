/*
 * Registers the mod's three status effects in the mob effect registry under the a_fools_pride
 * namespace. Each supplier builds its effect only when the registry fires, and other code reaches
 * the effects afterwards through these handles.
 */
package net.mcreator.afoolspride.init;

import net.mcreator.afoolspride.potion.FoolishPowerMobEffect;
import net.mcreator.afoolspride.potion.FoolishStunMobEffect;
import net.mcreator.afoolspride.potion.FoolsFatigueMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AFoolsPrideModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "a_fools_pride");
	/**
	 * The registry calls each supplier once, so each id maps to a single effect instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FOOLISH_STUN = REGISTRY.register("foolish_stun", () -> new FoolishStunMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FOOLISH_POWER = REGISTRY.register("foolish_power", () -> new FoolishPowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FOOLS_FATIGUE = REGISTRY.register("fools_fatigue", () -> new FoolsFatigueMobEffect());
}
