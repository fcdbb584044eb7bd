/*
 * Beneficial effect with no custom behaviour; its colour is packed RGB.
 */
package net.mcreator.afoolspride.potion;

import net.minecraft.world.effect.*;

public class FoolishPowerMobEffect extends MobEffect {
	public FoolishPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFCC00);
	}
}
