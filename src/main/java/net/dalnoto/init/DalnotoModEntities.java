/*
 * Registers eight entity types under the dalnoto namespace through one Forge DeferredRegister.
 * Each field pairs a registry name with a MISC-category builder whose factory is the entity's
 * constructor. register wraps that builder in a supplier, so no type is built until the deferred
 * register runs. Until then the RegistryObject fields hold no value and must not be read.
 */
package net.dalnoto.init;

import net.dalnoto.entity.DebrisEntity;
import net.dalnoto.entity.SmokecanisterEntity;
import net.dalnoto.entity.SmokegrenadegreenEntity;
import net.dalnoto.entity.SmokegrenadeorangeEntity;
import net.dalnoto.entity.SmokegrenadepinkEntity;
import net.dalnoto.entity.SmokespawnerEntity;
import net.dalnoto.entity.SmokestreamEntity;
import net.dalnoto.entity.SmokestreamerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types for the "dalnoto" namespace; DalnotoModEntityRenderers gives each one its
 * renderer.
 */
public class DalnotoModEntities {
	/**
	 * Must stay above the fields below: static initialisers run in textual order, and register
	 * reads REGISTRY, so moving this line down would make those calls see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dalnoto");
	/**
	 * The builder object is made when the class loads, but it becomes a type only inside the
	 * supplier. The id string has to match the field by hand, as "smokegrenadepink" does for
	 * SMOKEGRENADEPINK.
	 */
	public static final RegistryObject<EntityType<DebrisEntity>> DEBRIS = register("debris",
			EntityType.Builder.<DebrisEntity>m_20704_(DebrisEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SmokecanisterEntity>> SMOKECANISTER = register("smokecanister",
			EntityType.Builder.<SmokecanisterEntity>m_20704_(SmokecanisterEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SmokestreamEntity>> SMOKESTREAM = register("smokestream",
			EntityType.Builder.<SmokestreamEntity>m_20704_(SmokestreamEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SmokespawnerEntity>> SMOKESPAWNER = register("smokespawner",
			EntityType.Builder.<SmokespawnerEntity>m_20704_(SmokespawnerEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SmokegrenadepinkEntity>> SMOKEGRENADEPINK = register("smokegrenadepink",
			EntityType.Builder.<SmokegrenadepinkEntity>m_20704_(SmokegrenadepinkEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SmokegrenadegreenEntity>> SMOKEGRENADEGREEN = register("smokegrenadegreen",
			EntityType.Builder.<SmokegrenadegreenEntity>m_20704_(SmokegrenadegreenEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SmokegrenadeorangeEntity>> SMOKEGRENADEORANGE = register("smokegrenadeorange",
			EntityType.Builder.<SmokegrenadeorangeEntity>m_20704_(SmokegrenadeorangeEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SmokestreamerEntity>> SMOKESTREAMER = register("smokestreamer",
			EntityType.Builder.<SmokestreamerEntity>m_20704_(SmokestreamerEntity::new, MobCategory.MISC));

	/**
	 * The builder is only built when registration runs, under the same name as the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Returns the handle at once. Each lambda captures only its own builder and name, so the
		// eight entries share no state apart from REGISTRY.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
