/*
 * Declares thirteen sound events as deferred entries in the dalnoto namespace. Each entry's
 * supplier runs when Forge fills the sound event registry, not when this class loads. Other code
 * plays a sound by calling get() on its handle, which works only after that registry event has
 * happened.
 */
package net.dalnoto.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events for the "dalnoto" namespace. Each registry name and the path in its
 * ResourceLocation must agree, and must match a key in the mod's sounds.json, or the sound plays
 * silently.
 */
public class DalnotoModSounds {
    /**
     * REGISTRY has to be registered on the mod event bus elsewhere; until that happens, calling
     * get() on any of these handles throws.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dalnoto");
    /**
     * Each supplier builds a new ResourceLocation that repeats the registry name as its path. For
     * example, LONGLNGTIME yields dalnoto:longlngtime, and sounds.json is looked up with that key.
     */
    public static final RegistryObject<SoundEvent> LONGLNGTIME = REGISTRY.register("longlngtime",
            () -> SoundEvent.m_262824_(new ResourceLocation("dalnoto", "longlngtime")));
    public static final RegistryObject<SoundEvent> NVGON = REGISTRY.register("nvgon",
            () -> SoundEvent.m_262824_(new ResourceLocation("dalnoto", "nvgon")));
    public static final RegistryObject<SoundEvent> PHONERINGING = REGISTRY.register("phoneringing",
            () -> SoundEvent.m_262824_(new ResourceLocation("dalnoto", "phoneringing")));
    public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle",
            () -> SoundEvent.m_262824_(new ResourceLocation("dalnoto", "whistle")));
    public static final RegistryObject<SoundEvent> PARACHUTEOPEN = REGISTRY.register("parachuteopen",
            () -> SoundEvent.m_262824_(new ResourceLocation("dalnoto", "parachuteopen")));
    /**
     * NVGONNEW and NVGOFFNEW are separate entries from NVGON and need keys of their own in
     * sounds.json. Sharing a name with NVGON is not an option, because names must stay unique.
     */
    public static final RegistryObject<SoundEvent> NVGONNEW = REGISTRY.register("nvgonnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("dalnoto", "nvgonnew")));
    public static final RegistryObject<SoundEvent> NVGOFFNEW = REGISTRY.register("nvgoffnew",
            () -> SoundEvent.m_262824_(new ResourceLocation("dalnoto", "nvgoffnew")));
    public static final RegistryObject<SoundEvent> LOOTCHESTOPEN = REGISTRY.register("lootchestopen",
            () -> SoundEvent.m_262824_(new ResourceLocation("dalnoto", "lootchestopen")));
    /**
     * SMOKEGRENADELAUNCH and SMOKEGRENADEPOP are two independent events. Playing one never
     * triggers the other; any sequence between them is up to the caller.
     */
    public static final RegistryObject<SoundEvent> SMOKEGRENADELAUNCH = REGISTRY.register("smokegrenadelaunch",
            () -> SoundEvent.m_262824_(new ResourceLocation("dalnoto", "smokegrenadelaunch")));
    public static final RegistryObject<SoundEvent> SMOKEGRENADEPOP = REGISTRY.register("smokegrenadepop",
            () -> SoundEvent.m_262824_(new ResourceLocation("dalnoto", "smokegrenadepop")));
    public static final RegistryObject<SoundEvent> GRENADE = REGISTRY.register("grenade",
            () -> SoundEvent.m_262824_(new ResourceLocation("dalnoto", "grenade")));
    public static final RegistryObject<SoundEvent> LANDMINESTEP = REGISTRY.register("landminestep",
            () -> SoundEvent.m_262824_(new ResourceLocation("dalnoto", "landminestep")));

    /**
     * FISHERWHISTLE has to keep a name distinct from WHISTLE. DeferredRegister rejects a repeated
     * name by throwing during this class's static initialization, and that failure would take
     * every other sound in the class down with it.
     */
    public static final RegistryObject<SoundEvent> FISHERWHISTLE = REGISTRY.register("fisherwhistle",
            () -> SoundEvent.m_262824_(new ResourceLocation("dalnoto", "fisherwhistle")));

}
