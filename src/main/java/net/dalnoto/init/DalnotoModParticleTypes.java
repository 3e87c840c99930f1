/*
 * Declares nine particle types as deferred entries. Each constant is a handle whose get() resolves
 * only after Forge's registry event has run its supplier and created the type. DalnotoModParticles
 * reads these handles through get() to attach client providers.
 */
package net.dalnoto.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's particle types in a deferred register under the "dalnoto" namespace. REGISTRY
 * has to be registered on the mod event bus elsewhere, or get() on these entries fails.
 */
public class DalnotoModParticleTypes {
    /**
     * Each registry name becomes the path in dalnoto:<name>. Sprite-based particles also need a
     * particle definition file of that same name for their textures.
     */
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dalnoto");
    /**
     * The boolean passed to SimpleParticleType is its override-limiter flag. With false, as for
     * these first four types, the client may skip the particle when it is far away or when the
     * player's particle settings are reduced.
     */
    public static final RegistryObject<SimpleParticleType> SPLOSIVEPART = REGISTRY.register("splosivepart", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BIGSMOKE_1 = REGISTRY.register("bigsmoke_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> FLAMEAMMORACKPART = REGISTRY.register("flameammorackpart", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SMOKESMALL = REGISTRY.register("smokesmall", () -> new SimpleParticleType(false));
    /**
     * From here on the flag is true. These five types are shown even where distance or the
     * player's particle settings would otherwise drop them.
     */
    public static final RegistryObject<SimpleParticleType> SMOKEPINK = REGISTRY.register("smokepink", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SMOKEGREEN = REGISTRY.register("smokegreen", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SMOKEORANGE = REGISTRY.register("smokeorange", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SPACERPARTICLE = REGISTRY.register("spacerparticle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> LANDMINEPARTICLE = REGISTRY.register("landmineparticle", () -> new SimpleParticleType(true));
}
