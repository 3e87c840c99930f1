/*
 * Registers the antirad mob effect under the dalnoto namespace through a deferred register.
 */
package net.dalnoto.init;

import net.dalnoto.potion.AntiradMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalnotoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dalnoto");
	/**
	 * The supplier builds AntiradMobEffect only when the registry fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<MobEffect> ANTIRAD = REGISTRY.register("antirad", () -> new AntiradMobEffect());
}
