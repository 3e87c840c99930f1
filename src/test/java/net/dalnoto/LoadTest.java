/*
 * Starts the game and checks the mod's registry contents, the link between each block and its
 * item, that late registration fails, and which classes each distribution subscribes.
 */
package net.dalnoto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.dalnoto.init.DalnotoModBlocks;
import net.dalnoto.init.DalnotoModCuriosRenderers;
import net.dalnoto.init.DalnotoModEntities;
import net.dalnoto.init.DalnotoModItems;
import net.dalnoto.init.DalnotoModMobEffects;
import net.dalnoto.init.DalnotoModParticleTypes;
import net.dalnoto.network.TogglenvgMessage;
import net.dalnoto.command.ArtilleryCommand;
import net.dalnoto.init.DalnotoModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void everyRegistryHoldsTheModsEntries() {
		Game.player();
		// The counts are exact, so adding or removing any block, item, block entity, entity,
		// effect, particle, sound or tab means updating them here.
		assertEquals(53, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(218, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(8, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		assertEquals(8, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(9, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(3, ForgeRegistries.CREATIVE_MODE_TABS.getValues().size());
		// The block registered as "cautionblock" is built from WarningblockBlock.
		assertSame(DalnotoModBlocks.CAUTIONBLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dalnoto:cautionblock")));
		assertSame(DalnotoModItems.WW_1O_HELMET.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("dalnoto:ww_1o_helmet")));
		assertSame(DalnotoModEntities.SMOKEGRENADEPINK.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dalnoto:smokegrenadepink")));
		assertEquals(MobEffectCategory.BENEFICIAL, DalnotoModMobEffects.ANTIRAD.get().getCategory());
		// Pink smoke overrides the particle limiter, while small smoke keeps it.
		assertTrue(DalnotoModParticleTypes.SMOKEPINK.get().getOverrideLimiter());
		assertFalse(DalnotoModParticleTypes.SMOKESMALL.get().getOverrideLimiter());
	}

	@Test
	void eachBlockHasTheBlockItemOfItsOwnId() {
		Game.player();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = block.m_5456_();
			// The cast fails if a block's item is not a BlockItem; that item must point back to
			// this block and share its registry key.
			assertEquals(((BlockItem) item).getBlock(), block);
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void anEntryExistsOnlyOnceItsRegistryIsFilled() {
		Game.player();
		// Registering after the registries are filled leaves an entry that throws on get and is
		// absent from ITEMS, so entries must be added before that point.
		RegistryObject<Item> late = DalnotoModItems.REGISTRY.register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, late::get);
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dalnoto:late")));
	}

	@Test
	void aDedicatedServerLoadsNoClientSubscriber() {
		// The curios renderers load only on the client, while ArtilleryCommand, TogglenvgMessage
		// and the game rules load on the dedicated server too.
		List<Class<?>> server = ModLoader.subscribers(Dist.DEDICATED_SERVER);
		assertFalse(server.contains(DalnotoModCuriosRenderers.class));
		assertTrue(server.containsAll(List.of(ArtilleryCommand.class, TogglenvgMessage.class, DalnotoModGameRules.class)));
		assertTrue(ModLoader.subscribers(Dist.CLIENT).contains(DalnotoModCuriosRenderers.class));
	}
}
