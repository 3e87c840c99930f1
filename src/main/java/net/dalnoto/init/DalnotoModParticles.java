/*
 * Attaches a client-side provider to each of the nine particle types declared in
 * DalnotoModParticleTypes. This happens when the client posts RegisterParticleProvidersEvent on
 * the mod bus.
 */
package net.dalnoto.init;

import net.dalnoto.client.particle.Bigsmoke1Particle;
import net.dalnoto.client.particle.FlameammorackpartParticle;
import net.dalnoto.client.particle.LandmineparticleParticle;
import net.dalnoto.client.particle.SmokegreenParticle;
import net.dalnoto.client.particle.SmokeorangeParticle;
import net.dalnoto.client.particle.SmokepinkParticle;
import net.dalnoto.client.particle.SmokesmallParticle;
import net.dalnoto.client.particle.SpacerparticleParticle;
import net.dalnoto.client.particle.SplosivepartParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is subscribed on the client only, because particle providers and sprite sets exist
 * only where particles are rendered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DalnotoModParticles {
    // Each type registered in DalnotoModParticleTypes needs a provider here. Without one,
    // spawning that particle on the client has no factory, and its sprites in the particle JSON
    // have nothing to bind to.
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // get() works here because this event fires after the particle type registry has been
        // filled; called earlier, such as from a static initializer, it would throw.
        // registerSpriteSet hands the provider method the SpriteSet loaded from the type's
        // particle definition file. Each method reference must therefore take a SpriteSet and
        // return a ParticleProvider.
        event.registerSpriteSet(DalnotoModParticleTypes.SPLOSIVEPART.get(), SplosivepartParticle::provider);
        event.registerSpriteSet(DalnotoModParticleTypes.BIGSMOKE_1.get(), Bigsmoke1Particle::provider);
        event.registerSpriteSet(DalnotoModParticleTypes.FLAMEAMMORACKPART.get(), FlameammorackpartParticle::provider);
        event.registerSpriteSet(DalnotoModParticleTypes.SMOKESMALL.get(), SmokesmallParticle::provider);
        event.registerSpriteSet(DalnotoModParticleTypes.SMOKEPINK.get(), SmokepinkParticle::provider);
        event.registerSpriteSet(DalnotoModParticleTypes.SMOKEGREEN.get(), SmokegreenParticle::provider);
        event.registerSpriteSet(DalnotoModParticleTypes.SMOKEORANGE.get(), SmokeorangeParticle::provider);
        event.registerSpriteSet(DalnotoModParticleTypes.SPACERPARTICLE.get(), SpacerparticleParticle::provider);
        // A type registered in DalnotoModParticleTypes but missing a line in this method still
        // registers without error. It fails only when the client tries to spawn it.
        event.registerSpriteSet(DalnotoModParticleTypes.LANDMINEPARTICLE.get(), LandmineparticleParticle::provider);
    }
}
