/*
 * Creates one deferred registration per mod block, pairing a registry name with a supplier that
 * constructs the block's class. Static field initialisers queue the suppliers in source order.
 * Forge calls each supplier once when the block registry fires, and until then every
 * RegistryObject here is empty. Other classes, such as DalnotoModBlockEntities, hold these fields
 * and call get() on them only after registration.
 */
package net.dalnoto.init;

import net.dalnoto.block.AmmoboxBlock;
import net.dalnoto.block.AmmorackBlock;
import net.dalnoto.block.AmmorackdartBlock;
import net.dalnoto.block.AmmorackdecoBlock;
import net.dalnoto.block.AmmorackheBlock;
import net.dalnoto.block.AmmoracksmokeBlock;
import net.dalnoto.block.BarbedwireBlock;
import net.dalnoto.block.BulletproofglassBlock;
import net.dalnoto.block.CardboardboxBlock;
import net.dalnoto.block.CardboardboxopenBlock;
import net.dalnoto.block.DarklimestonebrickBlock;
import net.dalnoto.block.DecalhollywoodverticalBlock;
import net.dalnoto.block.DecalroundelBlock;
import net.dalnoto.block.DecalroundelyellowBlock;
import net.dalnoto.block.DecalstarBlock;
import net.dalnoto.block.DecalstarredBlock;
import net.dalnoto.block.DirtydirtBlock;
import net.dalnoto.block.DirtysandBlock;
import net.dalnoto.block.EssblockBlock;
import net.dalnoto.block.GunnersightBlock;
import net.dalnoto.block.HelipartengineBlock;
import net.dalnoto.block.HelipartgasBlock;
import net.dalnoto.block.HelipartmetalBlock;
import net.dalnoto.block.HelipartplacerBlock;
import net.dalnoto.block.HelipartrotorBlock;
import net.dalnoto.block.HeliworkshopBlock;
import net.dalnoto.block.LandmineBlock;
import net.dalnoto.block.LawnchairBlock;
import net.dalnoto.block.LootchestBlock;
import net.dalnoto.block.LootchestopenBlock;
import net.dalnoto.block.OrangelimestoneBlock;
import net.dalnoto.block.OrangelimestonebrickBlock;
import net.dalnoto.block.SandnetBlock;
import net.dalnoto.block.SandydirtBlock;
import net.dalnoto.block.SandysandBlock;
import net.dalnoto.block.SlatarmorBlock;
import net.dalnoto.block.SlopbyteBlock;
import net.dalnoto.block.SlopbyteleftBlock;
import net.dalnoto.block.SmokelauncherBlock;
import net.dalnoto.block.SmokespawnergreenBlock;
import net.dalnoto.block.SmokespawnerorangeBlock;
import net.dalnoto.block.SmokespawnerpinkBlock;
import net.dalnoto.block.SnownetBlock;
import net.dalnoto.block.SpacerBlock;
import net.dalnoto.block.TentBlock;
import net.dalnoto.block.TrapBlock;
import net.dalnoto.block.UnstableBlock;
import net.dalnoto.block.UpgradeboxcannonBlock;
import net.dalnoto.block.UpgradeboxcrowBlock;
import net.dalnoto.block.UpgradeboxspeedBlock;
import net.dalnoto.block.UpgradeboxstorageBlock;
import net.dalnoto.block.WarningblockBlock;
import net.dalnoto.block.WoodlandnetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block in the "dalnoto" namespace; this register must be attached to the mod event bus
 * or none of these blocks are created.
 */
public class DalnotoModBlocks {
	/**
	 * REGISTRY has to stay the first field. Static initialisers run top to bottom and each later
	 * field calls REGISTRY.register while the class loads, so declaring it lower would leave it
	 * null at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dalnoto");
	/**
	 * Placed blocks are saved under the registry name, not the field or class name. Here the field
	 * CAUTIONBLOCK is saved as "dalnoto:cautionblock" while its class is WarningblockBlock, so
	 * only the string must stay stable for existing worlds.
	 */
	public static final RegistryObject<Block> CAUTIONBLOCK = REGISTRY.register("cautionblock",
			() -> new WarningblockBlock());
	/**
	 * Registry names may use only lowercase letters, digits and the characters _ - . /, so a name
	 * such as "Trap" would fail when its resource location is built.
	 */
	public static final RegistryObject<Block> TRAP = REGISTRY.register("trap", () -> new TrapBlock());
	public static final RegistryObject<Block> UNSTABLE = REGISTRY.register("unstable", () -> new UnstableBlock());
	public static final RegistryObject<Block> BARBEDWIRE = REGISTRY.register("barbedwire", () -> new BarbedwireBlock());
	public static final RegistryObject<Block> WOODLANDNET = REGISTRY.register("woodlandnet",
			() -> new WoodlandnetBlock());
	/**
	 * AMMORACK, AMMORACKHE, AMMORACKSMOKE, AMMORACKDART, HELIWORKSHOP, ESSBLOCK, SMOKELAUNCHER and
	 * LANDMINE each have a block entity type built from them, so renaming or removing any of them
	 * breaks DalnotoModBlockEntities.
	 */
	public static final RegistryObject<Block> AMMORACK = REGISTRY.register("ammorack", () -> new AmmorackBlock());
	public static final RegistryObject<Block> BULLETPROOFGLASS = REGISTRY.register("bulletproofglass",
			() -> new BulletproofglassBlock());
	public static final RegistryObject<Block> TENT = REGISTRY.register("tent", () -> new TentBlock());
	public static final RegistryObject<Block> LAWNCHAIR = REGISTRY.register("lawnchair", () -> new LawnchairBlock());
	public static final RegistryObject<Block> CARDBOARDBOX = REGISTRY.register("cardboardbox",
			() -> new CardboardboxBlock());
	/**
	 * CARDBOARDBOX and CARDBOARDBOXOPEN are separate entries, so going from one to the other in a
	 * world means replacing the block, not changing a property. The same holds for LOOTCHEST and
	 * LOOTCHESTOPEN and for SLOPBYTE and SLOPBYTELEFT.
	 */
	public static final RegistryObject<Block> CARDBOARDBOXOPEN = REGISTRY.register("cardboardboxopen",
			() -> new CardboardboxopenBlock());
	public static final RegistryObject<Block> AMMORACKHE = REGISTRY.register("ammorackhe", () -> new AmmorackheBlock());
	public static final RegistryObject<Block> AMMORACKSMOKE = REGISTRY.register("ammoracksmoke",
			() -> new AmmoracksmokeBlock());
	public static final RegistryObject<Block> AMMORACKDECO = REGISTRY.register("ammorackdeco",
			() -> new AmmorackdecoBlock());
	public static final RegistryObject<Block> AMMORACKDART = REGISTRY.register("ammorackdart",
			() -> new AmmorackdartBlock());
	/**
	 * The five HELIPART entries are independent blocks that share only a name prefix. Unlike
	 * HELIWORKSHOP below, none of them has a block entity type.
	 */
	public static final RegistryObject<Block> HELIPARTROTOR = REGISTRY.register("helipartrotor",
			() -> new HelipartrotorBlock());
	public static final RegistryObject<Block> HELIPARTGAS = REGISTRY.register("helipartgas",
			() -> new HelipartgasBlock());
	public static final RegistryObject<Block> HELIPARTENGINE = REGISTRY.register("helipartengine",
			() -> new HelipartengineBlock());
	public static final RegistryObject<Block> HELIPARTMETAL = REGISTRY.register("helipartmetal",
			() -> new HelipartmetalBlock());
	public static final RegistryObject<Block> HELIPARTPLACER = REGISTRY.register("helipartplacer",
			() -> new HelipartplacerBlock());
	public static final RegistryObject<Block> HELIWORKSHOP = REGISTRY.register("heliworkshop",
			() -> new HeliworkshopBlock());
	public static final RegistryObject<Block> LOOTCHEST = REGISTRY.register("lootchest", () -> new LootchestBlock());
	public static final RegistryObject<Block> LOOTCHESTOPEN = REGISTRY.register("lootchestopen",
			() -> new LootchestopenBlock());
	/**
	 * The four UPGRADEBOX entries also register plain blocks; none of them appears in
	 * DalnotoModBlockEntities.
	 */
	public static final RegistryObject<Block> UPGRADEBOXCROW = REGISTRY.register("upgradeboxcrow",
			() -> new UpgradeboxcrowBlock());
	public static final RegistryObject<Block> UPGRADEBOXCANNON = REGISTRY.register("upgradeboxcannon",
			() -> new UpgradeboxcannonBlock());
	public static final RegistryObject<Block> UPGRADEBOXSTORAGE = REGISTRY.register("upgradeboxstorage",
			() -> new UpgradeboxstorageBlock());
	public static final RegistryObject<Block> UPGRADEBOXSPEED = REGISTRY.register("upgradeboxspeed",
			() -> new UpgradeboxspeedBlock());
	public static final RegistryObject<Block> ESSBLOCK = REGISTRY.register("essblock", () -> new EssblockBlock());
	public static final RegistryObject<Block> SMOKELAUNCHER = REGISTRY.register("smokelauncher",
			() -> new SmokelauncherBlock());
	public static final RegistryObject<Block> SNOWNET = REGISTRY.register("snownet", () -> new SnownetBlock());
	public static final RegistryObject<Block> SANDNET = REGISTRY.register("sandnet", () -> new SandnetBlock());
	/**
	 * Each smoke spawner colour is its own entry and class rather than one block with a colour
	 * property. Adding a colour therefore means a new entry here.
	 */
	public static final RegistryObject<Block> SMOKESPAWNERPINK = REGISTRY.register("smokespawnerpink",
			() -> new SmokespawnerpinkBlock());
	public static final RegistryObject<Block> SMOKESPAWNERGREEN = REGISTRY.register("smokespawnergreen",
			() -> new SmokespawnergreenBlock());
	public static final RegistryObject<Block> SMOKESPAWNERORANGE = REGISTRY.register("smokespawnerorange",
			() -> new SmokespawnerorangeBlock());
	/**
	 * SANDYSAND, SANDYDIRT, DIRTYSAND and DIRTYDIRT are four entries whose names differ only in
	 * word order, such as "sandydirt" versus "dirtysand". Each string must stay paired with its
	 * own class, because swapping two would swap those blocks in saved worlds.
	 */
	public static final RegistryObject<Block> SANDYSAND = REGISTRY.register("sandysand", () -> new SandysandBlock());
	public static final RegistryObject<Block> SANDYDIRT = REGISTRY.register("sandydirt", () -> new SandydirtBlock());
	public static final RegistryObject<Block> DIRTYSAND = REGISTRY.register("dirtysand", () -> new DirtysandBlock());
	public static final RegistryObject<Block> DIRTYDIRT = REGISTRY.register("dirtydirt", () -> new DirtydirtBlock());
	public static final RegistryObject<Block> SPACER = REGISTRY.register("spacer", () -> new SpacerBlock());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> SLATARMOR = REGISTRY.register("slatarmor", () -> new SlatarmorBlock());
	public static final RegistryObject<Block> DECALSTAR = REGISTRY.register("decalstar", () -> new DecalstarBlock());
	public static final RegistryObject<Block> DECALSTARRED = REGISTRY.register("decalstarred",
			() -> new DecalstarredBlock());
	public static final RegistryObject<Block> GUNNERSIGHT = REGISTRY.register("gunnersight",
			() -> new GunnersightBlock());
	public static final RegistryObject<Block> AMMOBOX = REGISTRY.register("ammobox", () -> new AmmoboxBlock());
	public static final RegistryObject<Block> SLOPBYTE = REGISTRY.register("slopbyte", () -> new SlopbyteBlock());
	public static final RegistryObject<Block> SLOPBYTELEFT = REGISTRY.register("slopbyteleft",
			() -> new SlopbyteleftBlock());
	/**
	 * Field names are the registry names upper-cased; for example "orangelimestonebrick" becomes
	 * ORANGELIMESTONEBRICK. CAUTIONBLOCK is the one entry whose class name does not follow its
	 * registry name.
	 */
	public static final RegistryObject<Block> ORANGELIMESTONE = REGISTRY.register("orangelimestone",
			() -> new OrangelimestoneBlock());
	public static final RegistryObject<Block> ORANGELIMESTONEBRICK = REGISTRY.register("orangelimestonebrick",
			() -> new OrangelimestonebrickBlock());
	public static final RegistryObject<Block> DARKLIMESTONEBRICK = REGISTRY.register("darklimestonebrick",
			() -> new DarklimestonebrickBlock());
	public static final RegistryObject<Block> DECALHOLLYWOODVERTICAL = REGISTRY.register("decalhollywoodvertical",
			() -> new DecalhollywoodverticalBlock());
	public static final RegistryObject<Block> DECALROUNDEL = REGISTRY.register("decalroundel",
			() -> new DecalroundelBlock());
	/**
	 * This is the last entry. A new block goes below it, and one that needs a block entity must
	 * also be added to DalnotoModBlockEntities.
	 */
	public static final RegistryObject<Block> DECALROUNDELYELLOW = REGISTRY.register("decalroundelyellow",
			() -> new DecalroundelyellowBlock());
}
