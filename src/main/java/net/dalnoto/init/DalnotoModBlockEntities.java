/*
 * Declares the mod's block entity types through a Forge deferred register. Each type is built from
 * a constructor reference and one block from DalnotoModBlocks. Each static field calls register,
 * which only queues a supplier, and the type is built when the registry fires. Blocks are
 * registered before block entity types, so the block's RegistryObject is filled by then. REGISTRY
 * must be attached to the mod event bus, or none of these types exist.
 */
package net.dalnoto.init;

import net.dalnoto.block.entity.AmmorackBlockEntity;
import net.dalnoto.block.entity.AmmorackdartBlockEntity;
import net.dalnoto.block.entity.AmmorackheBlockEntity;
import net.dalnoto.block.entity.AmmoracksmokeBlockEntity;
import net.dalnoto.block.entity.EssblockBlockEntity;
import net.dalnoto.block.entity.HeliworkshopBlockEntity;
import net.dalnoto.block.entity.LandmineBlockEntity;
import net.dalnoto.block.entity.SmokelauncherBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types for the "dalnoto" namespace; each one is tied to the block of the same
 * name in DalnotoModBlocks.
 */
public class DalnotoModBlockEntities {
	/**
	 * Every entry shares the "dalnoto" namespace, so each registryname must be unique within this
	 * register; a second registration under the same name is rejected.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dalnoto");
	public static final RegistryObject<BlockEntityType<?>> AMMORACK = register("ammorack",
			DalnotoModBlocks.AMMORACK, AmmorackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMMORACKHE = register("ammorackhe",
			DalnotoModBlocks.AMMORACKHE, AmmorackheBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMMORACKSMOKE = register("ammoracksmoke",
			DalnotoModBlocks.AMMORACKSMOKE, AmmoracksmokeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMMORACKDART = register("ammorackdart",
			DalnotoModBlocks.AMMORACKDART, AmmorackdartBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HELIWORKSHOP = register("heliworkshop",
			DalnotoModBlocks.HELIWORKSHOP, HeliworkshopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESSBLOCK = register("essblock", DalnotoModBlocks.ESSBLOCK,
			EssblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMOKELAUNCHER = register("smokelauncher",
			DalnotoModBlocks.SMOKELAUNCHER, SmokelauncherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LANDMINE = register("landmine", DalnotoModBlocks.LANDMINE,
			LandmineBlockEntity::new);

	/**
	 * Queues a type under registryname. block.get() runs inside the supplier rather than here,
	 * because calling it while this class initialises would throw before the block registry has
	 * been filled.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is given exactly one valid block. Letting a second block carry this entity
		// would need a change to this builder call.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
