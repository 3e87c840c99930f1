/*
 * Gathers item registrations for the "dalnoto" namespace into one Forge DeferredRegister, and
 * exposes each registration as a public static RegistryObject handle that other code reads through
 * get(). Each field initializer runs during class loading and only records a name plus a supplier.
 * The item object itself is built later, when Forge fills the item registry for REGISTRY. Entries
 * either construct their own item class, often one of its nested Helmet, Chestplate, Leggings or
 * Boots classes, or go through the block helper, which wraps a DalnotoModBlocks handle in a plain
 * BlockItem. Because the helper calls read DalnotoModBlocks fields, loading this class also loads
 * that one, and those block handles must already exist at that moment.
 */
package net.dalnoto.init;

import net.dalnoto.item.AdmiralItem;
import net.dalnoto.item.AltyndownItem;
import net.dalnoto.item.AltynupItem;
import net.dalnoto.item.BalaclavaItem;
import net.dalnoto.item.BandagerealisticItem;
import net.dalnoto.item.BandagesItem;
import net.dalnoto.item.BayonetloreItem;
import net.dalnoto.item.BoneItem;
import net.dalnoto.item.CandycaneItem;
import net.dalnoto.item.CerItem;
import net.dalnoto.item.ClubboneItem;
import net.dalnoto.item.ClubwoodItem;
import net.dalnoto.item.DemongearItem;
import net.dalnoto.item.DemontacticaldownItem;
import net.dalnoto.item.DemontacticalupItem;
import net.dalnoto.item.DetonatorItem;
import net.dalnoto.item.DrabItem;
import net.dalnoto.item.ElfItem;
import net.dalnoto.item.EmrItem;
import net.dalnoto.item.EmrbandItem;
import net.dalnoto.item.EraplateItem;
import net.dalnoto.item.ErbsentarnItem;
import net.dalnoto.item.EtoolItem;
import net.dalnoto.item.FemItem;
import net.dalnoto.item.FighterhelmItem;
import net.dalnoto.item.FlamebacktankItem;
import net.dalnoto.item.GasmaskItem;
import net.dalnoto.item.GhilliesuitItem;
import net.dalnoto.item.GignItem;
import net.dalnoto.item.GogglesdownItem;
import net.dalnoto.item.GpnvgdownItem;
import net.dalnoto.item.GpnvgupItem;
import net.dalnoto.item.HeartbeatsensorItem;
import net.dalnoto.item.HeavycloakItem;
import net.dalnoto.item.HelipartengineitemItem;
import net.dalnoto.item.HelipartgasitemItem;
import net.dalnoto.item.HelipartmetalitemItem;
import net.dalnoto.item.HelipartrotoritemItem;
import net.dalnoto.item.JpItem;
import net.dalnoto.item.KatananItem;
import net.dalnoto.item.KnifeItem;
import net.dalnoto.item.LollipopItem;
import net.dalnoto.item.LonglongtimeItem;
import net.dalnoto.item.LuftwaffeItem;
import net.dalnoto.item.M81wItem;
import net.dalnoto.item.MacheteItem;
import net.dalnoto.item.MedpackItem;
import net.dalnoto.item.ModernItem;
import net.dalnoto.item.ModernsandItem;
import net.dalnoto.item.MtpItem;
import net.dalnoto.item.OakItem;
import net.dalnoto.item.OfficcapItem;
import net.dalnoto.item.PacificItem;
import net.dalnoto.item.PanzerschokoladeItem;
import net.dalnoto.item.ParachuteItem;
import net.dalnoto.item.ParachuteclosedItem;
import net.dalnoto.item.PeltItem;
import net.dalnoto.item.PillantiradItem;
import net.dalnoto.item.PillspecItem;
import net.dalnoto.item.PillsuiItem;
import net.dalnoto.item.PirateItem;
import net.dalnoto.item.PlasticbagItem;
import net.dalnoto.item.PlorbusItem;
import net.dalnoto.item.RadiobackpackItem;
import net.dalnoto.item.RationsItem;
import net.dalnoto.item.RedcoatItem;
import net.dalnoto.item.SabreItem;
import net.dalnoto.item.SailorItem;
import net.dalnoto.item.SandmaskItem;
import net.dalnoto.item.ShemagheadItem;
import net.dalnoto.item.SillyItem;
import net.dalnoto.item.SixshItem;
import net.dalnoto.item.SledgeItem;
import net.dalnoto.item.SmokegreenitemItem;
import net.dalnoto.item.SmokeorangeitemItem;
import net.dalnoto.item.SmokepinkitemItem;
import net.dalnoto.item.SnowItem;
import net.dalnoto.item.SnowacItem;
import net.dalnoto.item.SnowgerItem;
import net.dalnoto.item.SnowmodItem;
import net.dalnoto.item.SnowtacticaldownItem;
import net.dalnoto.item.SnowtacticalupItem;
import net.dalnoto.item.SpearboneItem;
import net.dalnoto.item.SpearwoodItem;
import net.dalnoto.item.SshItem;
import net.dalnoto.item.StalItem;
import net.dalnoto.item.StalbikerItem;
import net.dalnoto.item.StimpackItem;
import net.dalnoto.item.T10parachuteclosedItem;
import net.dalnoto.item.T10parachuteopenItem;
import net.dalnoto.item.TacticaldownItem;
import net.dalnoto.item.TacticalupItem;
import net.dalnoto.item.TankcapItem;
import net.dalnoto.item.TankercapItem;
import net.dalnoto.item.TerroItem;
import net.dalnoto.item.TicketItem;
import net.dalnoto.item.TicketcompItem;
import net.dalnoto.item.ToqueItem;
import net.dalnoto.item.TreasurebundleItem;
import net.dalnoto.item.TreasurecoinItem;
import net.dalnoto.item.TtskoItem;
import net.dalnoto.item.VestItem;
import net.dalnoto.item.VietItem;
import net.dalnoto.item.VietcItem;
import net.dalnoto.item.VipersItem;
import net.dalnoto.item.VroopaItem;
import net.dalnoto.item.WehrItem;
import net.dalnoto.item.WhistleItem;
import net.dalnoto.item.WirecuttersItem;
import net.dalnoto.item.Ww1oItem;
import net.dalnoto.item.Ww1otItem;
import net.dalnoto.item.WwiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and the shown code never creates an instance, so the class serves only as
 * a holder for handles. The first access to any field, for example reading DalnotoModItems.KNIFE,
 * runs the entire static initializer and queues all entries on REGISTRY in one pass. If any single
 * initializer throws, the class fails to initialize, and every later attempt to use it fails too.
 */
public class DalnotoModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so every
	 * field below calls register on it during class loading. All ids land in the "dalnoto"
	 * namespace, e.g. "dalnoto:heavycloak_helmet".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dalnoto");
	/**
	 * The four heavycloak entries share one prefix and differ only by their suffix string and by
	 * which nested class of HeavycloakItem their supplier constructs. The string is the only key.
	 * DeferredRegister throws on a second register call with the same name, so a copied line that
	 * keeps its old id breaks class loading instead of silently overwriting the first entry.
	 */
	public static final RegistryObject<Item> HEAVYCLOAK_HELMET = REGISTRY.register("heavycloak_helmet",
			() -> new HeavycloakItem.Helmet());
	/**
	 * Each field is typed RegistryObject<Item> rather than the concrete piece class. Code that
	 * needs members specific to HeavycloakItem.Chestplate must cast the object returned by get().
	 * The cast holds because this supplier always returns that nested type.
	 */
	public static final RegistryObject<Item> HEAVYCLOAK_CHESTPLATE = REGISTRY.register("heavycloak_chestplate",
			() -> new HeavycloakItem.Chestplate());
	public static final RegistryObject<Item> HEAVYCLOAK_LEGGINGS = REGISTRY.register("heavycloak_leggings",
			() -> new HeavycloakItem.Leggings());
	public static final RegistryObject<Item> HEAVYCLOAK_BOOTS = REGISTRY.register("heavycloak_boots",
			() -> new HeavycloakItem.Boots());
	/**
	 * register returns at once with a handle whose value is still absent. The lambda is stored,
	 * not executed, so new EtoolItem() runs only when Forge later invokes the supplier while
	 * filling the item registry. Reading ETOOL.get() before then throws instead of yielding an
	 * item, which matters for any code that runs during class loading.
	 */
	public static final RegistryObject<Item> ETOOL = REGISTRY.register("etool", () -> new EtoolItem());
	/**
	 * A set may register only some of its pieces. Here only SnowItem.Helmet receives an id, while
	 * the snowac lines right after register all four pieces. A piece that is not listed has no id
	 * and no handle in this class.
	 */
	public static final RegistryObject<Item> SNOW_HELMET = REGISTRY.register("snow_helmet", () -> new SnowItem.Helmet());
	public static final RegistryObject<Item> SNOWAC_HELMET = REGISTRY.register("snowac_helmet",
			() -> new SnowacItem.Helmet());
	public static final RegistryObject<Item> SNOWAC_CHESTPLATE = REGISTRY.register("snowac_chestplate",
			() -> new SnowacItem.Chestplate());
	public static final RegistryObject<Item> SNOWAC_LEGGINGS = REGISTRY.register("snowac_leggings",
			() -> new SnowacItem.Leggings());
	public static final RegistryObject<Item> SNOWAC_BOOTS = REGISTRY.register("snowac_boots",
			() -> new SnowacItem.Boots());
	/**
	 * The field name and the id string are written independently, and nothing checks that they
	 * match. Renaming RATIONS leaves the id "dalnoto:rations" unchanged. Editing the string
	 * changes the key under which the item is registered, so anything stored under the old id no
	 * longer matches this item.
	 */
	public static final RegistryObject<Item> RATIONS = REGISTRY.register("rations", () -> new RationsItem());
	public static final RegistryObject<Item> LONGLONGTIME = REGISTRY.register("longlongtime",
			() -> new LonglongtimeItem());
	public static final RegistryObject<Item> STAL_HELMET = REGISTRY.register("stal_helmet", () -> new StalItem.Helmet());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * MODERN registers only a helmet and a chestplate. Its leggings and boots have no entry in
	 * this class, even though ModernItem follows the same nested-class pattern as full four-piece
	 * sets such as heavycloak.
	 */
	public static final RegistryObject<Item> MODERN_HELMET = REGISTRY.register("modern_helmet",
			() -> new ModernItem.Helmet());
	public static final RegistryObject<Item> MODERN_CHESTPLATE = REGISTRY.register("modern_chestplate",
			() -> new ModernItem.Chestplate());
	public static final RegistryObject<Item> SNOWMOD_HELMET = REGISTRY.register("snowmod_helmet",
			() -> new SnowmodItem.Helmet());
	public static final RegistryObject<Item> SNOWMOD_CHESTPLATE = REGISTRY.register("snowmod_chestplate",
			() -> new SnowmodItem.Chestplate());
	/**
	 * tankcap_helmet and tankercap_helmet are two unrelated ids backed by two classes, TankcapItem
	 * and TankercapItem. Only the string passed to register links an id to a class. Swapping the
	 * two strings would silently swap which class answers to which id.
	 */
	public static final RegistryObject<Item> TANKCAP_HELMET = REGISTRY.register("tankcap_helmet",
			() -> new TankcapItem.Helmet());
	public static final RegistryObject<Item> TANKERCAP_HELMET = REGISTRY.register("tankercap_helmet",
			() -> new TankercapItem.Helmet());
	public static final RegistryObject<Item> STALBIKER_HELMET = REGISTRY.register("stalbiker_helmet",
			() -> new StalbikerItem.Helmet());
	public static final RegistryObject<Item> SSH_HELMET = REGISTRY.register("ssh_helmet", () -> new SshItem.Helmet());
	public static final RegistryObject<Item> CER = REGISTRY.register("cer", () -> new CerItem());
	public static final RegistryObject<Item> OFFICCAP_HELMET = REGISTRY.register("officcap_helmet",
			() -> new OfficcapItem.Helmet());
	public static final RegistryObject<Item> KATANAN = REGISTRY.register("katanan", () -> new KatananItem());
	public static final RegistryObject<Item> LUFTWAFFE_HELMET = REGISTRY.register("luftwaffe_helmet",
			() -> new LuftwaffeItem.Helmet());
	/**
	 * The tactical helmets come as down and up variants for a plain, a snow and a demon version.
	 * That gives six separate ids, each with its own Helmet class, and nothing in this class links
	 * a down entry to its up counterpart.
	 */
	public static final RegistryObject<Item> TACTICALDOWN_HELMET = REGISTRY.register("tacticaldown_helmet",
			() -> new TacticaldownItem.Helmet());
	public static final RegistryObject<Item> SNOWTACTICALDOWN_HELMET = REGISTRY.register("snowtacticaldown_helmet",
			() -> new SnowtacticaldownItem.Helmet());
	public static final RegistryObject<Item> DEMONTACTICALDOWN_HELMET = REGISTRY.register("demontacticaldown_helmet",
			() -> new DemontacticaldownItem.Helmet());
	public static final RegistryObject<Item> TACTICALUP_HELMET = REGISTRY.register("tacticalup_helmet",
			() -> new TacticalupItem.Helmet());
	public static final RegistryObject<Item> SNOWTACTICALUP_HELMET = REGISTRY.register("snowtacticalup_helmet",
			() -> new SnowtacticalupItem.Helmet());
	public static final RegistryObject<Item> DEMONTACTICALUP_HELMET = REGISTRY.register("demontacticalup_helmet",
			() -> new DemontacticalupItem.Helmet());
	/**
	 * DEMONGEAR supplies a chestplate, leggings and boots but no helmet. The demon tactical
	 * helmets above are separate classes with their own ids, not part of DemongearItem.
	 */
	public static final RegistryObject<Item> DEMONGEAR_CHESTPLATE = REGISTRY.register("demongear_chestplate",
			() -> new DemongearItem.Chestplate());
	public static final RegistryObject<Item> DEMONGEAR_LEGGINGS = REGISTRY.register("demongear_leggings",
			() -> new DemongearItem.Leggings());
	public static final RegistryObject<Item> DEMONGEAR_BOOTS = REGISTRY.register("demongear_boots",
			() -> new DemongearItem.Boots());
	public static final RegistryObject<Item> SLEDGE = REGISTRY.register("sledge", () -> new SledgeItem());
	/**
	 * FIGHTERHELM pairs a helmet and a chestplate from one class. MODERN, SNOWMOD, VIET, VIETC,
	 * PIRATE and several later sets use the same two-piece pattern.
	 */
	public static final RegistryObject<Item> FIGHTERHELM_HELMET = REGISTRY.register("fighterhelm_helmet",
			() -> new FighterhelmItem.Helmet());
	public static final RegistryObject<Item> FIGHTERHELM_CHESTPLATE = REGISTRY.register("fighterhelm_chestplate",
			() -> new FighterhelmItem.Chestplate());
	public static final RegistryObject<Item> MEDPACK = REGISTRY.register("medpack", () -> new MedpackItem());
	public static final RegistryObject<Item> ADMIRAL_HELMET = REGISTRY.register("admiral_helmet",
			() -> new AdmiralItem.Helmet());
	public static final RegistryObject<Item> SAILOR_HELMET = REGISTRY.register("sailor_helmet",
			() -> new SailorItem.Helmet());
	/**
	 * CAUTIONBLOCK is the first entry built through the block helper. A field initializer may call
	 * that private static method even though it is declared after all the fields, because Java's
	 * textual-order rule limits reading static fields by simple name, not invoking methods. The
	 * helper reads REGISTRY, which is already assigned because it is the first field.
	 */
	public static final RegistryObject<Item> CAUTIONBLOCK = block(DalnotoModBlocks.CAUTIONBLOCK);
	public static final RegistryObject<Item> VIPERS_HELMET = REGISTRY.register("vipers_helmet",
			() -> new VipersItem.Helmet());
	public static final RegistryObject<Item> DETONATOR = REGISTRY.register("detonator", () -> new DetonatorItem());
	public static final RegistryObject<Item> GHILLIESUIT_HELMET = REGISTRY.register("ghilliesuit_helmet",
			() -> new GhilliesuitItem.Helmet());
	public static final RegistryObject<Item> GHILLIESUIT_CHESTPLATE = REGISTRY.register("ghilliesuit_chestplate",
			() -> new GhilliesuitItem.Chestplate());
	public static final RegistryObject<Item> GHILLIESUIT_LEGGINGS = REGISTRY.register("ghilliesuit_leggings",
			() -> new GhilliesuitItem.Leggings());
	public static final RegistryObject<Item> VIET_HELMET = REGISTRY.register("viet_helmet",
			() -> new VietItem.Helmet());
	public static final RegistryObject<Item> VIET_CHESTPLATE = REGISTRY.register("viet_chestplate",
			() -> new VietItem.Chestplate());
	public static final RegistryObject<Item> VIETC_HELMET = REGISTRY.register("vietc_helmet",
			() -> new VietcItem.Helmet());
	public static final RegistryObject<Item> VIETC_CHESTPLATE = REGISTRY.register("vietc_chestplate",
			() -> new VietcItem.Chestplate());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	/**
	 * Each block(...) argument is read at this moment, and the helper calls getId() on it straight
	 * away, so DalnotoModBlocks.TRAP must already hold a non-null RegistryObject when this line
	 * runs. The access initializes DalnotoModBlocks first if that has not yet happened. A null
	 * here would throw a NullPointerException and abort this class's initialization.
	 */
	public static final RegistryObject<Item> TRAP = block(DalnotoModBlocks.TRAP);
	public static final RegistryObject<Item> UNSTABLE = block(DalnotoModBlocks.UNSTABLE);
	/**
	 * WWI registers only a chestplate. The ww_1o and ww_1ot entries below split their pieces
	 * differently: a helmet plus a chestplate for one, and a chestplate plus leggings for the
	 * other.
	 */
	public static final RegistryObject<Item> WWI_CHESTPLATE = REGISTRY.register("wwi_chestplate",
			() -> new WwiItem.Chestplate());
	public static final RegistryObject<Item> WHISTLE = REGISTRY.register("whistle", () -> new WhistleItem());
	public static final RegistryObject<Item> BARBEDWIRE = block(DalnotoModBlocks.BARBEDWIRE);
	/**
	 * The ids "ww_1o_helmet" and "ww_1ot_chestplate" put an underscore between letters and digits
	 * where the class names Ww1oItem and Ww1otItem have none. Ids must stay valid resource paths
	 * made of lowercase letters, digits, underscores, dots, hyphens or slashes. An uppercase
	 * letter in the string would make registration throw.
	 */
	public static final RegistryObject<Item> WW_1O_HELMET = REGISTRY.register("ww_1o_helmet",
			() -> new Ww1oItem.Helmet());
	public static final RegistryObject<Item> WW_1O_CHESTPLATE = REGISTRY.register("ww_1o_chestplate",
			() -> new Ww1oItem.Chestplate());
	public static final RegistryObject<Item> WW_1OT_CHESTPLATE = REGISTRY.register("ww_1ot_chestplate",
			() -> new Ww1otItem.Chestplate());
	public static final RegistryObject<Item> WW_1OT_LEGGINGS = REGISTRY.register("ww_1ot_leggings",
			() -> new Ww1otItem.Leggings());
	public static final RegistryObject<Item> SABRE = REGISTRY.register("sabre", () -> new SabreItem());
	public static final RegistryObject<Item> WOODLANDNET = block(DalnotoModBlocks.WOODLANDNET);
	public static final RegistryObject<Item> FEM_CHESTPLATE = REGISTRY.register("fem_chestplate",
			() -> new FemItem.Chestplate());
	public static final RegistryObject<Item> FEM_BOOTS = REGISTRY.register("fem_boots", () -> new FemItem.Boots());
	public static final RegistryObject<Item> AMMORACK = block(DalnotoModBlocks.AMMORACK);
	public static final RegistryObject<Item> BANDAGES = REGISTRY.register("bandages", () -> new BandagesItem());
	public static final RegistryObject<Item> STIMPACK = REGISTRY.register("stimpack", () -> new StimpackItem());
	public static final RegistryObject<Item> HEARTBEATSENSOR = REGISTRY.register("heartbeatsensor",
			() -> new HeartbeatsensorItem());
	/**
	 * The parachute and parachuteclosed chestplates are two distinct ids with separate classes,
	 * not one item with a state. The t_10 parachute pair further down follows the same pattern.
	 */
	public static final RegistryObject<Item> PARACHUTE_CHESTPLATE = REGISTRY.register("parachute_chestplate",
			() -> new ParachuteItem.Chestplate());
	public static final RegistryObject<Item> PARACHUTECLOSED_CHESTPLATE = REGISTRY.register(
			"parachuteclosed_chestplate", () -> new ParachuteclosedItem.Chestplate());
	public static final RegistryObject<Item> MODERNSAND_HELMET = REGISTRY.register("modernsand_helmet",
			() -> new ModernsandItem.Helmet());
	public static final RegistryObject<Item> MODERNSAND_CHESTPLATE = REGISTRY.register("modernsand_chestplate",
			() -> new ModernsandItem.Chestplate());
	public static final RegistryObject<Item> MODERNSAND_LEGGINGS = REGISTRY.register("modernsand_leggings",
			() -> new ModernsandItem.Leggings());
	public static final RegistryObject<Item> MODERNSAND_BOOTS = REGISTRY.register("modernsand_boots",
			() -> new ModernsandItem.Boots());
	public static final RegistryObject<Item> BULLETPROOFGLASS = block(DalnotoModBlocks.BULLETPROOFGLASS);
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new TicketItem());
	public static final RegistryObject<Item> TICKETCOMP = REGISTRY.register("ticketcomp", () -> new TicketcompItem());
	public static final RegistryObject<Item> SHEMAGHEAD_HELMET = REGISTRY.register("shemaghead_helmet",
			() -> new ShemagheadItem.Helmet());
	public static final RegistryObject<Item> GIGN_HELMET = REGISTRY.register("gign_helmet", () -> new GignItem.Helmet());
	public static final RegistryObject<Item> GIGN_CHESTPLATE = REGISTRY.register("gign_chestplate",
			() -> new GignItem.Chestplate());
	public static final RegistryObject<Item> GIGN_LEGGINGS = REGISTRY.register("gign_leggings",
			() -> new GignItem.Leggings());
	public static final RegistryObject<Item> GIGN_BOOTS = REGISTRY.register("gign_boots", () -> new GignItem.Boots());
	/**
	 * The emr set and the emrband set further down each register all four pieces under their own
	 * prefix. They are backed by EmrItem and EmrbandItem respectively, and their ids never
	 * overlap.
	 */
	public static final RegistryObject<Item> EMR_HELMET = REGISTRY.register("emr_helmet", () -> new EmrItem.Helmet());
	public static final RegistryObject<Item> EMR_CHESTPLATE = REGISTRY.register("emr_chestplate",
			() -> new EmrItem.Chestplate());
	public static final RegistryObject<Item> EMR_LEGGINGS = REGISTRY.register("emr_leggings", () -> new EmrItem.Leggings());
	public static final RegistryObject<Item> EMR_BOOTS = REGISTRY.register("emr_boots", () -> new EmrItem.Boots());
	public static final RegistryObject<Item> ALTYNUP_HELMET = REGISTRY.register("altynup_helmet",
			() -> new AltynupItem.Helmet());
	public static final RegistryObject<Item> ALTYNDOWN_HELMET = REGISTRY.register("altyndown_helmet",
			() -> new AltyndownItem.Helmet());
	public static final RegistryObject<Item> ERAPLATE_CHESTPLATE = REGISTRY.register("eraplate_chestplate",
			() -> new EraplateItem.Chestplate());
	public static final RegistryObject<Item> TERRO_CHESTPLATE = REGISTRY.register("terro_chestplate",
			() -> new TerroItem.Chestplate());
	public static final RegistryObject<Item> BAYONETLORE = REGISTRY.register("bayonetlore",
			() -> new BayonetloreItem());
	public static final RegistryObject<Item> EMRBAND_HELMET = REGISTRY.register("emrband_helmet",
			() -> new EmrbandItem.Helmet());
	public static final RegistryObject<Item> EMRBAND_CHESTPLATE = REGISTRY.register("emrband_chestplate",
			() -> new EmrbandItem.Chestplate());
	public static final RegistryObject<Item> EMRBAND_LEGGINGS = REGISTRY.register("emrband_leggings",
			() -> new EmrbandItem.Leggings());
	public static final RegistryObject<Item> EMRBAND_BOOTS = REGISTRY.register("emrband_boots",
			() -> new EmrbandItem.Boots());
	public static final RegistryObject<Item> PACIFIC_HELMET = REGISTRY.register("pacific_helmet",
			() -> new PacificItem.Helmet());
	public static final RegistryObject<Item> PACIFIC_CHESTPLATE = REGISTRY.register("pacific_chestplate",
			() -> new PacificItem.Chestplate());
	public static final RegistryObject<Item> PACIFIC_LEGGINGS = REGISTRY.register("pacific_leggings",
			() -> new PacificItem.Leggings());
	public static final RegistryObject<Item> PACIFIC_BOOTS = REGISTRY.register("pacific_boots",
			() -> new PacificItem.Boots());
	public static final RegistryObject<Item> JP_HELMET = REGISTRY.register("jp_helmet", () -> new JpItem.Helmet());
	public static final RegistryObject<Item> JP_CHESTPLATE = REGISTRY.register("jp_chestplate",
			() -> new JpItem.Chestplate());
	public static final RegistryObject<Item> DRAB_CHESTPLATE = REGISTRY.register("drab_chestplate",
			() -> new DrabItem.Chestplate());
	public static final RegistryObject<Item> DRAB_LEGGINGS = REGISTRY.register("drab_leggings",
			() -> new DrabItem.Leggings());
	public static final RegistryObject<Item> SNOWGER_HELMET = REGISTRY.register("snowger_helmet",
			() -> new SnowgerItem.Helmet());
	public static final RegistryObject<Item> SNOWGER_CHESTPLATE = REGISTRY.register("snowger_chestplate",
			() -> new SnowgerItem.Chestplate());
	public static final RegistryObject<Item> WEHR_HELMET = REGISTRY.register("wehr_helmet",
			() -> new WehrItem.Helmet());
	public static final RegistryObject<Item> ERBSENTARN_CHESTPLATE = REGISTRY.register("erbsentarn_chestplate",
			() -> new ErbsentarnItem.Chestplate());
	public static final RegistryObject<Item> ERBSENTARN_LEGGINGS = REGISTRY.register("erbsentarn_leggings",
			() -> new ErbsentarnItem.Leggings());
	/**
	 * From here, several entries construct a top-level class such as GasmaskItem directly instead
	 * of a nested piece class, so their ids carry no _helmet or _chestplate suffix. The handle
	 * type is RegistryObject<Item> either way.
	 */
	public static final RegistryObject<Item> GASMASK = REGISTRY.register("gasmask", () -> new GasmaskItem());
	public static final RegistryObject<Item> SANDMASK = REGISTRY.register("sandmask", () -> new SandmaskItem());
	public static final RegistryObject<Item> BALACLAVA = REGISTRY.register("balaclava", () -> new BalaclavaItem());
	public static final RegistryObject<Item> TOQUE = REGISTRY.register("toque", () -> new ToqueItem());
	public static final RegistryObject<Item> GPNVGDOWN = REGISTRY.register("gpnvgdown", () -> new GpnvgdownItem());
	public static final RegistryObject<Item> GPNVGUP = REGISTRY.register("gpnvgup", () -> new GpnvgupItem());
	public static final RegistryObject<Item> FLAMEBACKTANK = REGISTRY.register("flamebacktank",
			() -> new FlamebacktankItem());
	/**
	 * "t_10parachuteclosed" and "t_10parachuteopen" again differ from T10parachuteclosedItem and
	 * T10parachuteopenItem by an underscore, so ids cannot be derived from class names. Code that
	 * looks items up by id must use these strings exactly as written.
	 */
	public static final RegistryObject<Item> T_10PARACHUTECLOSED = REGISTRY.register("t_10parachuteclosed",
			() -> new T10parachuteclosedItem());
	public static final RegistryObject<Item> T_10PARACHUTEOPEN = REGISTRY.register("t_10parachuteopen",
			() -> new T10parachuteopenItem());
	public static final RegistryObject<Item> GOGGLESDOWN = REGISTRY.register("gogglesdown",
			() -> new GogglesdownItem());
	public static final RegistryObject<Item> RADIOBACKPACK = REGISTRY.register("radiobackpack",
			() -> new RadiobackpackItem());
	public static final RegistryObject<Item> PIRATE_HELMET = REGISTRY.register("pirate_helmet",
			() -> new PirateItem.Helmet());
	public static final RegistryObject<Item> PIRATE_CHESTPLATE = REGISTRY.register("pirate_chestplate",
			() -> new PirateItem.Chestplate());
	public static final RegistryObject<Item> REDCOAT_HELMET = REGISTRY.register("redcoat_helmet",
			() -> new RedcoatItem.Helmet());
	public static final RegistryObject<Item> REDCOAT_CHESTPLATE = REGISTRY.register("redcoat_chestplate",
			() -> new RedcoatItem.Chestplate());
	public static final RegistryObject<Item> VEST_CHESTPLATE = REGISTRY.register("vest_chestplate",
			() -> new VestItem.Chestplate());
	/**
	 * TENT, like the other block(...) entries, has no id string written on this line. The helper
	 * computes the id from the registry id of DalnotoModBlocks.TENT, so the item's id depends on
	 * how that block handle was registered.
	 */
	public static final RegistryObject<Item> TENT = block(DalnotoModBlocks.TENT);
	public static final RegistryObject<Item> PLORBUS_HELMET = REGISTRY.register("plorbus_helmet",
			() -> new PlorbusItem.Helmet());
	public static final RegistryObject<Item> PLORBUS_CHESTPLATE = REGISTRY.register("plorbus_chestplate",
			() -> new PlorbusItem.Chestplate());
	public static final RegistryObject<Item> PLORBUS_BOOTS = REGISTRY.register("plorbus_boots",
			() -> new PlorbusItem.Boots());
	public static final RegistryObject<Item> VROOPA = REGISTRY.register("vroopa", () -> new VroopaItem());
	public static final RegistryObject<Item> M_81W_HELMET = REGISTRY.register("m_81w_helmet",
			() -> new M81wItem.Helmet());
	public static final RegistryObject<Item> M_81W_CHESTPLATE = REGISTRY.register("m_81w_chestplate",
			() -> new M81wItem.Chestplate());
	public static final RegistryObject<Item> M_81W_LEGGINGS = REGISTRY.register("m_81w_leggings",
			() -> new M81wItem.Leggings());
	public static final RegistryObject<Item> M_81W_BOOTS = REGISTRY.register("m_81w_boots", () -> new M81wItem.Boots());
	public static final RegistryObject<Item> TTSKO_HELMET = REGISTRY.register("ttsko_helmet",
			() -> new TtskoItem.Helmet());
	public static final RegistryObject<Item> TTSKO_CHESTPLATE = REGISTRY.register("ttsko_chestplate",
			() -> new TtskoItem.Chestplate());
	public static final RegistryObject<Item> TTSKO_LEGGINGS = REGISTRY.register("ttsko_leggings",
			() -> new TtskoItem.Leggings());
	public static final RegistryObject<Item> TTSKO_BOOTS = REGISTRY.register("ttsko_boots", () -> new TtskoItem.Boots());
	public static final RegistryObject<Item> BANDAGEREALISTIC = REGISTRY.register("bandagerealistic",
			() -> new BandagerealisticItem());
	public static final RegistryObject<Item> SILLY_HELMET = REGISTRY.register("silly_helmet",
			() -> new SillyItem.Helmet());
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	public static final RegistryObject<Item> PILLSUI = REGISTRY.register("pillsui", () -> new PillsuiItem());
	public static final RegistryObject<Item> PILLSPEC = REGISTRY.register("pillspec", () -> new PillspecItem());
	/**
	 * LAWNCHAIR, CARDBOARDBOX and CARDBOARDBOXOPEN each get their own BlockItem. The open and
	 * closed boxes are therefore separate items, each of which can be held and placed. LOOTCHEST
	 * and LOOTCHESTOPEN below follow the same rule.
	 */
	public static final RegistryObject<Item> LAWNCHAIR = block(DalnotoModBlocks.LAWNCHAIR);
	public static final RegistryObject<Item> CARDBOARDBOX = block(DalnotoModBlocks.CARDBOARDBOX);
	public static final RegistryObject<Item> PILLANTIRAD = REGISTRY.register("pillantirad", () -> new PillantiradItem());
	public static final RegistryObject<Item> CARDBOARDBOXOPEN = block(DalnotoModBlocks.CARDBOARDBOXOPEN);
	public static final RegistryObject<Item> SIXSH_HELMET = REGISTRY.register("sixsh_helmet",
			() -> new SixshItem.Helmet());
	public static final RegistryObject<Item> SIXSH_CHESTPLATE = REGISTRY.register("sixsh_chestplate",
			() -> new SixshItem.Chestplate());
	/**
	 * The four ammo rack variants each get their own BlockItem in addition to the plain AMMORACK
	 * entry declared earlier. That makes five block-backed ids built from five distinct block
	 * handles.
	 */
	public static final RegistryObject<Item> AMMORACKHE = block(DalnotoModBlocks.AMMORACKHE);
	public static final RegistryObject<Item> AMMORACKSMOKE = block(DalnotoModBlocks.AMMORACKSMOKE);
	public static final RegistryObject<Item> AMMORACKDECO = block(DalnotoModBlocks.AMMORACKDECO);
	public static final RegistryObject<Item> AMMORACKDART = block(DalnotoModBlocks.AMMORACKDART);
	public static final RegistryObject<Item> CANDYCANE = REGISTRY.register("candycane", () -> new CandycaneItem());
	public static final RegistryObject<Item> ELF_HELMET = REGISTRY.register("elf_helmet", () -> new ElfItem.Helmet());
	public static final RegistryObject<Item> PANZERSCHOKOLADE = REGISTRY.register("panzerschokolade",
			() -> new PanzerschokoladeItem());
	/**
	 * Each heli part appears twice: once as a BlockItem from the helper, and once as a separately
	 * registered item class whose id ends in "item", such as helipartrotoritem. The two handles
	 * are distinct registry entries, and nothing in this class converts one into the other.
	 */
	public static final RegistryObject<Item> HELIPARTROTOR = block(DalnotoModBlocks.HELIPARTROTOR);
	public static final RegistryObject<Item> HELIPARTGAS = block(DalnotoModBlocks.HELIPARTGAS);
	public static final RegistryObject<Item> HELIPARTROTORITEM = REGISTRY.register("helipartrotoritem",
			() -> new HelipartrotoritemItem());
	public static final RegistryObject<Item> HELIPARTGASITEM = REGISTRY.register("helipartgasitem",
			() -> new HelipartgasitemItem());
	public static final RegistryObject<Item> HELIPARTENGINE = block(DalnotoModBlocks.HELIPARTENGINE);
	public static final RegistryObject<Item> HELIPARTENGINEITEM = REGISTRY.register("helipartengineitem",
			() -> new HelipartengineitemItem());
	public static final RegistryObject<Item> HELIPARTMETAL = block(DalnotoModBlocks.HELIPARTMETAL);
	public static final RegistryObject<Item> HELIPARTMETALITEM = REGISTRY.register("helipartmetalitem",
			() -> new HelipartmetalitemItem());
	/**
	 * HELIPARTPLACER and HELIWORKSHOP have block items only, with no matching standalone item
	 * class registered here.
	 */
	public static final RegistryObject<Item> HELIPARTPLACER = block(DalnotoModBlocks.HELIPARTPLACER);
	public static final RegistryObject<Item> HELIWORKSHOP = block(DalnotoModBlocks.HELIWORKSHOP);
	public static final RegistryObject<Item> TREASUREBUNDLE = REGISTRY.register("treasurebundle",
			() -> new TreasurebundleItem());
	public static final RegistryObject<Item> TREASURECOIN = REGISTRY.register("treasurecoin",
			() -> new TreasurecoinItem());
	public static final RegistryObject<Item> LOOTCHEST = block(DalnotoModBlocks.LOOTCHEST);
	public static final RegistryObject<Item> LOOTCHESTOPEN = block(DalnotoModBlocks.LOOTCHESTOPEN);
	/**
	 * The four upgrade boxes are plain block items, and none of them passes settings beyond the
	 * defaults the helper applies.
	 */
	public static final RegistryObject<Item> UPGRADEBOXCROW = block(DalnotoModBlocks.UPGRADEBOXCROW);
	public static final RegistryObject<Item> UPGRADEBOXCANNON = block(DalnotoModBlocks.UPGRADEBOXCANNON);
	public static final RegistryObject<Item> UPGRADEBOXSTORAGE = block(DalnotoModBlocks.UPGRADEBOXSTORAGE);
	public static final RegistryObject<Item> UPGRADEBOXSPEED = block(DalnotoModBlocks.UPGRADEBOXSPEED);
	public static final RegistryObject<Item> ESSBLOCK = block(DalnotoModBlocks.ESSBLOCK);
	public static final RegistryObject<Item> SMOKELAUNCHER = block(DalnotoModBlocks.SMOKELAUNCHER);
	public static final RegistryObject<Item> SNOWNET = block(DalnotoModBlocks.SNOWNET);
	public static final RegistryObject<Item> SANDNET = block(DalnotoModBlocks.SANDNET);
	/**
	 * Smoke spawners and smoke items interleave: the pink spawner comes before the green item, and
	 * the green and orange spawners each precede their own item. Declaration order only sets the
	 * order of the register calls. Lookups go by id, so reordering these lines leaves every id and
	 * class pairing unchanged.
	 */
	public static final RegistryObject<Item> SMOKESPAWNERPINK = block(DalnotoModBlocks.SMOKESPAWNERPINK);
	public static final RegistryObject<Item> SMOKEGREENITEM = REGISTRY.register("smokegreenitem",
			() -> new SmokegreenitemItem());
	public static final RegistryObject<Item> SMOKESPAWNERGREEN = block(DalnotoModBlocks.SMOKESPAWNERGREEN);
	public static final RegistryObject<Item> SMOKEPINKITEM = REGISTRY.register("smokepinkitem",
			() -> new SmokepinkitemItem());
	public static final RegistryObject<Item> SMOKESPAWNERORANGE = block(DalnotoModBlocks.SMOKESPAWNERORANGE);
	public static final RegistryObject<Item> SMOKEORANGEITEM = REGISTRY.register("smokeorangeitem",
			() -> new SmokeorangeitemItem());
	/**
	 * SANDYSAND, SANDYDIRT, DIRTYSAND and DIRTYDIRT are four separate block handles. Each needs
	 * its own field here because the helper wraps exactly one block per call.
	 */
	public static final RegistryObject<Item> SANDYSAND = block(DalnotoModBlocks.SANDYSAND);
	public static final RegistryObject<Item> SANDYDIRT = block(DalnotoModBlocks.SANDYDIRT);
	public static final RegistryObject<Item> DIRTYSAND = block(DalnotoModBlocks.DIRTYSAND);
	public static final RegistryObject<Item> DIRTYDIRT = block(DalnotoModBlocks.DIRTYDIRT);
	public static final RegistryObject<Item> SPACER = block(DalnotoModBlocks.SPACER);
	public static final RegistryObject<Item> LANDMINE = block(DalnotoModBlocks.LANDMINE);
	public static final RegistryObject<Item> SLATARMOR = block(DalnotoModBlocks.SLATARMOR);
	/**
	 * BONE and OAK each supply a helmet and a chestplate. The spear and club entries that follow
	 * build four standalone classes, one for each pairing of wood or bone with spear or club.
	 */
	public static final RegistryObject<Item> BONE_HELMET = REGISTRY.register("bone_helmet", () -> new BoneItem.Helmet());
	public static final RegistryObject<Item> BONE_CHESTPLATE = REGISTRY.register("bone_chestplate",
			() -> new BoneItem.Chestplate());
	public static final RegistryObject<Item> OAK_HELMET = REGISTRY.register("oak_helmet", () -> new OakItem.Helmet());
	public static final RegistryObject<Item> OAK_CHESTPLATE = REGISTRY.register("oak_chestplate",
			() -> new OakItem.Chestplate());
	public static final RegistryObject<Item> SPEARWOOD = REGISTRY.register("spearwood", () -> new SpearwoodItem());
	public static final RegistryObject<Item> SPEARBONE = REGISTRY.register("spearbone", () -> new SpearboneItem());
	public static final RegistryObject<Item> CLUBWOOD = REGISTRY.register("clubwood", () -> new ClubwoodItem());
	public static final RegistryObject<Item> CLUBBONE = REGISTRY.register("clubbone", () -> new ClubboneItem());
	public static final RegistryObject<Item> PELT_CHESTPLATE = REGISTRY.register("pelt_chestplate",
			() -> new PeltItem.Chestplate());
	public static final RegistryObject<Item> PLASTICBAG = REGISTRY.register("plasticbag", () -> new PlasticbagItem());
	public static final RegistryObject<Item> DECALSTAR = block(DalnotoModBlocks.DECALSTAR);
	public static final RegistryObject<Item> DECALSTARRED = block(DalnotoModBlocks.DECALSTARRED);
	public static final RegistryObject<Item> GUNNERSIGHT = block(DalnotoModBlocks.GUNNERSIGHT);
	public static final RegistryObject<Item> WIRECUTTERS = REGISTRY.register("wirecutters", () -> new WirecuttersItem());
	public static final RegistryObject<Item> AMMOBOX = block(DalnotoModBlocks.AMMOBOX);
	public static final RegistryObject<Item> SLOPBYTE = block(DalnotoModBlocks.SLOPBYTE);
	public static final RegistryObject<Item> SLOPBYTELEFT = block(DalnotoModBlocks.SLOPBYTELEFT);
	public static final RegistryObject<Item> ORANGELIMESTONE = block(DalnotoModBlocks.ORANGELIMESTONE);
	public static final RegistryObject<Item> ORANGELIMESTONEBRICK = block(DalnotoModBlocks.ORANGELIMESTONEBRICK);
	public static final RegistryObject<Item> DARKLIMESTONEBRICK = block(DalnotoModBlocks.DARKLIMESTONEBRICK);
	public static final RegistryObject<Item> DECALHOLLYWOODVERTICAL = block(DalnotoModBlocks.DECALHOLLYWOODVERTICAL);
	public static final RegistryObject<Item> DECALROUNDEL = block(DalnotoModBlocks.DECALROUNDEL);
	public static final RegistryObject<Item> DECALROUNDELYELLOW = block(DalnotoModBlocks.DECALROUNDELYELLOW);
	/**
	 * MTP is the last full set and closes the field list. An entry added below it still runs after
	 * REGISTRY is assigned, so new fields can go anywhere as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Item> MTP_HELMET = REGISTRY.register("mtp_helmet", () -> new MtpItem.Helmet());
	public static final RegistryObject<Item> MTP_CHESTPLATE = REGISTRY.register("mtp_chestplate",
			() -> new MtpItem.Chestplate());
	public static final RegistryObject<Item> MTP_LEGGINGS = REGISTRY.register("mtp_leggings",
			() -> new MtpItem.Leggings());
	public static final RegistryObject<Item> MTP_BOOTS = REGISTRY.register("mtp_boots", () -> new MtpItem.Boots());

	/**
	 * Wraps an existing block handle in a BlockItem entry. The id string is computed at once from
	 * block.getId() through m_135815_, which works because a RegistryObject knows its id from
	 * creation. block.get() sits inside the supplier, so the block is fetched only when Forge
	 * builds the items. Forge fills the block registry before the item registry, which is why that
	 * get() finds a value.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every BlockItem receives a fresh default Item.Properties, so these entries keep the
		// default stack limit of 64 and no other custom settings. If the computed id equals a name
		// already registered directly above, DeferredRegister throws on this call and class
		// initialization fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
