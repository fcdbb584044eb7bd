/*
 * Harmful effect adding no behaviour; only category and colour are set.
 */
package net.mcreator.afoolspride.potion;

import net.minecraft.world.effect.*;

public class FoolsFatigueMobEffect extends MobEffect {
	public FoolsFatigueMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x4A4A8C);
	}
}
