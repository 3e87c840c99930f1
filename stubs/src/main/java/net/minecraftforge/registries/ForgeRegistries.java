// Stand-in for Forge 47's ForgeRegistries, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/**
	 * Every registry, in the order the host fills them: blocks, items, then the rest.
	 */
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	/**
	 * These start empty, holding no vanilla entries, unlike Forge's.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	/**
	 * A vanilla registry in the game, reached through Registries.f_279569_.
	 */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create("creative_mode_tab");

	private static <V> ForgeRegistry<V> create(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name);
		ALL.put(registry.getRegistryName(), registry);
		return registry;
	}

	public static Collection<ForgeRegistry<?>> all() {
		return ALL.values();
	}

	static ForgeRegistry<?> byName(ResourceLocation name) {
		return ALL.get(name);
	}
}
