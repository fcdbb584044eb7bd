/*
 * Harmful effect with no custom behaviour; its colour is packed RGB.
 */
package net.mcreator.afoolspride.potion;

import net.minecraft.world.effect.*;

public class FoolishStunMobEffect extends MobEffect {
	public FoolishStunMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x7F7F3F);
	}
}
