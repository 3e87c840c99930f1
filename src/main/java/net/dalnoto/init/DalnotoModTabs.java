/*
 * Registers three creative-mode tabs for the "dalnoto" namespace through a single Forge
 * DeferredRegister, under the ids dalnoto, combathear and combatgearutil. Each register call takes
 * a supplier, so a CreativeModeTab is built only when the register runs. The lambdas inside it
 * call get() on DalnotoModItems and DalnotoModBlocks holders later still, when those lambdas are
 * themselves invoked. Every tab is built the same way: a Component key under item_group.dalnoto,
 * an ItemStack supplier passed to m_257737_, and a (parameters, tabData) lambda that hands one
 * item per call to tabData in written order. REGISTRY is the only state the three fields share.
 */
package net.dalnoto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated here. Reading DALNOTO, COMBATHEAR or
 * COMBATGEARUTIL with get() before REGISTRY has done its registration throws, because a
 * RegistryObject has no value until its entry is registered.
 */
public class DalnotoModTabs {
	/**
	 * Ids passed to register are joined to the "dalnoto" namespace, giving dalnoto:dalnoto,
	 * dalnoto:combathear and dalnoto:combatgearutil. A DeferredRegister does nothing on its own:
	 * it must be registered on the mod event bus, or none of the suppliers below runs and no tab
	 * exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dalnoto");
	/**
	 * The id here and the last segment of the key "item_group.dalnoto.dalnoto" are both "dalnoto",
	 * the same id-to-key pattern the other two tabs follow. The ItemStack supplier calls
	 * GASMASK.get() inside its lambda, so the lookup waits until the supplier is invoked rather
	 * than running while this class loads, when the holder would not yet have a value.
	 */
	public static final RegistryObject<CreativeModeTab> DALNOTO = REGISTRY.register("dalnoto",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dalnoto.dalnoto")).m_257737_(() -> new ItemStack(DalnotoModItems.GASMASK.get())).m_257501_((parameters, tabData) -> {
				// Each .get() resolves its item holder when this lambda runs, so every holder
				// named in the list must be registered by then or the call throws. The written
				// order of these calls is the order in which tabData receives the items, so
				// reordering lines only changes that order.
				tabData.m_246326_(DalnotoModItems.ETOOL.get());
				tabData.m_246326_(DalnotoModItems.KNIFE.get());
				tabData.m_246326_(DalnotoModItems.KATANAN.get());
				tabData.m_246326_(DalnotoModItems.CER.get());
				tabData.m_246326_(DalnotoModItems.SLEDGE.get());
				tabData.m_246326_(DalnotoModItems.MACHETE.get());
				tabData.m_246326_(DalnotoModItems.SABRE.get());
				tabData.m_246326_(DalnotoModItems.SPEARWOOD.get());
				tabData.m_246326_(DalnotoModItems.SPEARBONE.get());
				tabData.m_246326_(DalnotoModItems.CLUBWOOD.get());
				tabData.m_246326_(DalnotoModItems.CLUBBONE.get());
				tabData.m_246326_(DalnotoModItems.RATIONS.get());
				tabData.m_246326_(DalnotoModItems.MEDPACK.get());
				tabData.m_246326_(DalnotoModItems.BANDAGES.get());
				tabData.m_246326_(DalnotoModItems.BANDAGEREALISTIC.get());
				tabData.m_246326_(DalnotoModItems.VROOPA.get());
				tabData.m_246326_(DalnotoModItems.PANZERSCHOKOLADE.get());
				tabData.m_246326_(DalnotoModItems.CANDYCANE.get());
				tabData.m_246326_(DalnotoModItems.PILLANTIRAD.get());
				tabData.m_246326_(DalnotoModItems.HEARTBEATSENSOR.get());
				tabData.m_246326_(DalnotoModItems.WHISTLE.get());
				tabData.m_246326_(DalnotoModItems.STIMPACK.get());
				tabData.m_246326_(DalnotoModItems.DETONATOR.get());
				tabData.m_246326_(DalnotoModItems.PLASTICBAG.get());
				// GASMASK is also the item of this tab's m_257737_ supplier, but that supplier
				// only returns a new ItemStack and never calls tabData, so this line is what puts
				// it in the list.
				tabData.m_246326_(DalnotoModItems.GASMASK.get());
				tabData.m_246326_(DalnotoModItems.SANDMASK.get());
				tabData.m_246326_(DalnotoModItems.BALACLAVA.get());
				tabData.m_246326_(DalnotoModItems.TOQUE.get());
				tabData.m_246326_(DalnotoModItems.GPNVGDOWN.get());
				tabData.m_246326_(DalnotoModItems.GPNVGUP.get());
				tabData.m_246326_(DalnotoModItems.FLAMEBACKTANK.get());
				tabData.m_246326_(DalnotoModItems.T_10PARACHUTECLOSED.get());
				tabData.m_246326_(DalnotoModItems.T_10PARACHUTEOPEN.get());
				tabData.m_246326_(DalnotoModItems.GOGGLESDOWN.get());
				tabData.m_246326_(DalnotoModItems.RADIOBACKPACK.get());
			})

					.m_257652_());
	/**
	 * The id and key are spelled "combathear", not "dalnoto". Renaming either one means
	 * renaming the other and the lang entry too. The id is also the saved key, so a rename changes
	 * which tab this is.
	 */
	public static final RegistryObject<CreativeModeTab> COMBATHEAR = REGISTRY.register("combathear",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dalnoto.combathear")).m_257737_(() -> new ItemStack(DalnotoModItems.SNOW_HELMET.get())).m_257501_((parameters, tabData) -> {
				// SNOW_HELMET opens the list and is also the stack built by the m_257737_ supplier
				// above. As with GASMASK in the first tab, that supplier adds nothing to tabData,
				// so the item must also be listed here.
				tabData.m_246326_(DalnotoModItems.SNOW_HELMET.get());
				tabData.m_246326_(DalnotoModItems.WEHR_HELMET.get());
				tabData.m_246326_(DalnotoModItems.ADMIRAL_HELMET.get());
				tabData.m_246326_(DalnotoModItems.OFFICCAP_HELMET.get());
				tabData.m_246326_(DalnotoModItems.LUFTWAFFE_HELMET.get());
				tabData.m_246326_(DalnotoModItems.TANKCAP_HELMET.get());
				tabData.m_246326_(DalnotoModItems.SAILOR_HELMET.get());
				tabData.m_246326_(DalnotoModItems.SSH_HELMET.get());
				tabData.m_246326_(DalnotoModItems.TANKERCAP_HELMET.get());
				tabData.m_246326_(DalnotoModItems.STAL_HELMET.get());
				tabData.m_246326_(DalnotoModItems.STALBIKER_HELMET.get());
				tabData.m_246326_(DalnotoModItems.ALTYNUP_HELMET.get());
				tabData.m_246326_(DalnotoModItems.SHEMAGHEAD_HELMET.get());
				tabData.m_246326_(DalnotoModItems.ELF_HELMET.get());
				tabData.m_246326_(DalnotoModItems.VIPERS_HELMET.get());
				tabData.m_246326_(DalnotoModItems.HEAVYCLOAK_HELMET.get());
				// Holders sharing a prefix are kept next to each other in helmet, chestplate,
				// leggings, boots order, as with HEAVYCLOAK here. Several prefixes list fewer
				// pieces: SIXSH and SNOWGER have a helmet and chestplate only, and ERBSENTARN has
				// a chestplate and leggings. A new piece of an existing set belongs inside its
				// group to keep that grouping.
				tabData.m_246326_(DalnotoModItems.HEAVYCLOAK_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.HEAVYCLOAK_LEGGINGS.get());
				tabData.m_246326_(DalnotoModItems.HEAVYCLOAK_BOOTS.get());
				tabData.m_246326_(DalnotoModItems.MODERNSAND_HELMET.get());
				tabData.m_246326_(DalnotoModItems.MODERNSAND_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.MODERNSAND_LEGGINGS.get());
				tabData.m_246326_(DalnotoModItems.MODERNSAND_BOOTS.get());
				tabData.m_246326_(DalnotoModItems.MTP_HELMET.get());
				tabData.m_246326_(DalnotoModItems.MTP_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.MTP_LEGGINGS.get());
				tabData.m_246326_(DalnotoModItems.MTP_BOOTS.get());
				tabData.m_246326_(DalnotoModItems.M_81W_HELMET.get());
				tabData.m_246326_(DalnotoModItems.M_81W_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.M_81W_LEGGINGS.get());
				tabData.m_246326_(DalnotoModItems.M_81W_BOOTS.get());
				tabData.m_246326_(DalnotoModItems.TTSKO_HELMET.get());
				tabData.m_246326_(DalnotoModItems.TTSKO_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.TTSKO_LEGGINGS.get());
				tabData.m_246326_(DalnotoModItems.TTSKO_BOOTS.get());
				tabData.m_246326_(DalnotoModItems.PACIFIC_HELMET.get());
				tabData.m_246326_(DalnotoModItems.PACIFIC_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.PACIFIC_LEGGINGS.get());
				tabData.m_246326_(DalnotoModItems.PACIFIC_BOOTS.get());
				tabData.m_246326_(DalnotoModItems.EMRBAND_HELMET.get());
				tabData.m_246326_(DalnotoModItems.EMRBAND_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.EMRBAND_LEGGINGS.get());
				tabData.m_246326_(DalnotoModItems.EMRBAND_BOOTS.get());
				tabData.m_246326_(DalnotoModItems.SIXSH_HELMET.get());
				tabData.m_246326_(DalnotoModItems.SIXSH_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.SNOWGER_HELMET.get());
				tabData.m_246326_(DalnotoModItems.SNOWGER_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.ERBSENTARN_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.ERBSENTARN_LEGGINGS.get());
				tabData.m_246326_(DalnotoModItems.EMR_HELMET.get());
				tabData.m_246326_(DalnotoModItems.EMR_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.EMR_LEGGINGS.get());
				tabData.m_246326_(DalnotoModItems.EMR_BOOTS.get());
				tabData.m_246326_(DalnotoModItems.GIGN_HELMET.get());
				tabData.m_246326_(DalnotoModItems.GIGN_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.GIGN_LEGGINGS.get());
				tabData.m_246326_(DalnotoModItems.GIGN_BOOTS.get());
				tabData.m_246326_(DalnotoModItems.GHILLIESUIT_HELMET.get());
				tabData.m_246326_(DalnotoModItems.GHILLIESUIT_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.GHILLIESUIT_LEGGINGS.get());
				tabData.m_246326_(DalnotoModItems.JP_HELMET.get());
				tabData.m_246326_(DalnotoModItems.JP_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.DRAB_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.DRAB_LEGGINGS.get());
				tabData.m_246326_(DalnotoModItems.FIGHTERHELM_HELMET.get());
				tabData.m_246326_(DalnotoModItems.FIGHTERHELM_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.PIRATE_HELMET.get());
				tabData.m_246326_(DalnotoModItems.PIRATE_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.REDCOAT_HELMET.get());
				tabData.m_246326_(DalnotoModItems.REDCOAT_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.SNOWAC_HELMET.get());
				tabData.m_246326_(DalnotoModItems.SNOWAC_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.SNOWAC_LEGGINGS.get());
				tabData.m_246326_(DalnotoModItems.SNOWAC_BOOTS.get());
				tabData.m_246326_(DalnotoModItems.WW_1O_HELMET.get());
				tabData.m_246326_(DalnotoModItems.WW_1O_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.WWI_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.WW_1OT_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.WW_1OT_LEGGINGS.get());
				tabData.m_246326_(DalnotoModItems.VIET_HELMET.get());
				tabData.m_246326_(DalnotoModItems.VIET_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.VIETC_HELMET.get());
				tabData.m_246326_(DalnotoModItems.VIETC_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.TACTICALUP_HELMET.get());
				tabData.m_246326_(DalnotoModItems.MODERN_HELMET.get());
				tabData.m_246326_(DalnotoModItems.MODERN_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.SNOWTACTICALUP_HELMET.get());
				tabData.m_246326_(DalnotoModItems.SNOWMOD_HELMET.get());
				tabData.m_246326_(DalnotoModItems.SNOWMOD_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.DEMONTACTICALUP_HELMET.get());
				tabData.m_246326_(DalnotoModItems.DEMONGEAR_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.DEMONGEAR_LEGGINGS.get());
				tabData.m_246326_(DalnotoModItems.DEMONGEAR_BOOTS.get());
				tabData.m_246326_(DalnotoModItems.PLORBUS_HELMET.get());
				tabData.m_246326_(DalnotoModItems.PLORBUS_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.PLORBUS_BOOTS.get());
				tabData.m_246326_(DalnotoModItems.TERRO_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.VEST_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.PARACHUTECLOSED_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.BONE_HELMET.get());
				tabData.m_246326_(DalnotoModItems.BONE_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.OAK_HELMET.get());
				tabData.m_246326_(DalnotoModItems.OAK_CHESTPLATE.get());
				tabData.m_246326_(DalnotoModItems.PELT_CHESTPLATE.get());
			})

					.m_257652_());
	/**
	 * Same structure as the two tabs above, with the id and the key's last segment both
	 * "combatgearutil". Unlike them, its list mixes block holders from DalnotoModBlocks with item
	 * holders from DalnotoModItems, and the stack for m_257737_ comes from SMOKEORANGEITEM.
	 */
	public static final RegistryObject<CreativeModeTab> COMBATGEARUTIL = REGISTRY.register("combatgearutil",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dalnoto.combatgearutil")).m_257737_(() -> new ItemStack(DalnotoModItems.SMOKEORANGEITEM.get())).m_257501_((parameters, tabData) -> {
				// A block holder is not handed to tabData directly. get() yields the block, and
				// m_5456_() is called on it to give the value passed to the same tabData call the
				// item lines use. Every block line needs that step, and the block must be
				// registered before this lambda runs.
				tabData.m_246326_(DalnotoModBlocks.BULLETPROOFGLASS.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.SLATARMOR.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.CARDBOARDBOX.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.LAWNCHAIR.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.AMMORACK.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.AMMORACKDART.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.AMMORACKHE.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.AMMORACKSMOKE.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.AMMORACKDECO.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.SPACER.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.DECALSTAR.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.DECALSTARRED.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.DECALROUNDEL.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.DECALROUNDELYELLOW.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.AMMOBOX.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.BARBEDWIRE.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.LANDMINE.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.TRAP.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.UNSTABLE.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.WOODLANDNET.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.SANDNET.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.SNOWNET.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.SMOKELAUNCHER.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.ESSBLOCK.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.TENT.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.LOOTCHEST.get().m_5456_());
				// Items from DalnotoModItems sit between the two runs of blocks and are passed
				// straight through, without m_5456_().
				tabData.m_246326_(DalnotoModItems.PILLSUI.get());
				tabData.m_246326_(DalnotoModItems.PILLSPEC.get());
				tabData.m_246326_(DalnotoModItems.SMOKEGREENITEM.get());
				tabData.m_246326_(DalnotoModItems.SMOKEPINKITEM.get());
				// SMOKEORANGEITEM is also the stack of this tab's m_257737_ supplier. That
				// supplier never calls tabData, so listing the item here is what includes it.
				tabData.m_246326_(DalnotoModItems.SMOKEORANGEITEM.get());
				// The list returns to block holders after the items. The written order still
				// decides the order in which values reach tabData, whatever their kind.
				tabData.m_246326_(DalnotoModBlocks.SANDYSAND.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.SANDYDIRT.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.DIRTYSAND.get().m_5456_());
				tabData.m_246326_(DalnotoModBlocks.DIRTYDIRT.get().m_5456_());
				// After this final call the lambda returns, and m_257652_() below turns the
				// builder into the CreativeModeTab that the register supplier returns. The same
				// closing step ends the other two tabs.
				tabData.m_246326_(DalnotoModBlocks.CAUTIONBLOCK.get().m_5456_());
			})

					.m_257652_());
}
