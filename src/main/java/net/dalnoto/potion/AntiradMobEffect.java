/*
 * Registers as a beneficial effect with color -1 and adds no behavior of its own.
 */
package net.dalnoto.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiradMobEffect extends MobEffect {
	public AntiradMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
