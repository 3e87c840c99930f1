/*
 * Registers the layer definitions for the mod's client-side models during Forge's
 * RegisterLayerDefinitions event. Forge finds this class through its EventBusSubscriber annotation
 * and calls its one static handler on the mod event bus. The handler makes one call per imported
 * model class, 75 in all. Each call passes the class's LAYER_LOCATION key together with a method
 * reference to its createBodyLayer factory. A renderer that bakes one of these models by its
 * LAYER_LOCATION gets geometry only if that key was registered here.
 */
package net.dalnoto.init;

import net.dalnoto.client.model.ModelBikerstalhelm;
import net.dalnoto.client.model.ModelLuftwaffepilotcap;
import net.dalnoto.client.model.ModelTankercap;
import net.dalnoto.client.model.Modeladmiral;
import net.dalnoto.client.model.Modeladrian_helmet;
import net.dalnoto.client.model.Modelalienbody;
import net.dalnoto.client.model.Modelalienhelmet;
import net.dalnoto.client.model.Modelaltyn;
import net.dalnoto.client.model.Modelaltyndown;
import net.dalnoto.client.model.Modelbalaclm;
import net.dalnoto.client.model.Modelbetterparachute;
import net.dalnoto.client.model.Modelbetterparachuteclosed;
import net.dalnoto.client.model.Modelboneskirt;
import net.dalnoto.client.model.Modelbucket;
import net.dalnoto.client.model.Modelcap;
import net.dalnoto.client.model.Modelchestrig;
import net.dalnoto.client.model.Modelcoat;
import net.dalnoto.client.model.Modeldebris;
import net.dalnoto.client.model.Modelelfhat;
import net.dalnoto.client.model.Modelemrhelm;
import net.dalnoto.client.model.Modelemrhelmban;
import net.dalnoto.client.model.Modelemrplate;
import net.dalnoto.client.model.Modeleraplate;
import net.dalnoto.client.model.Modelfieldcapg;
import net.dalnoto.client.model.Modelflighthelmet;
import net.dalnoto.client.model.Modelflightsuit_chestplate;
import net.dalnoto.client.model.Modelfullmask;
import net.dalnoto.client.model.Modelgasmask;
import net.dalnoto.client.model.Modelghilliebod;
import net.dalnoto.client.model.Modelghilliehead;
import net.dalnoto.client.model.Modelgignchest;
import net.dalnoto.client.model.Modelgignhelmet;
import net.dalnoto.client.model.Modelgoggles;
import net.dalnoto.client.model.Modelgogglesdown;
import net.dalnoto.client.model.Modelgpnvgdown;
import net.dalnoto.client.model.Modelgpnvgup;
import net.dalnoto.client.model.Modelhelmnvgup;
import net.dalnoto.client.model.Modelijaofficercap;
import net.dalnoto.client.model.Modelleafskirt;
import net.dalnoto.client.model.Modelm1helmet;
import net.dalnoto.client.model.Modelm2backtank;
import net.dalnoto.client.model.Modelmm14plate;
import net.dalnoto.client.model.Modelmodernhelmnvgdown;
import net.dalnoto.client.model.Modelpacificjacket;
import net.dalnoto.client.model.Modelparachute;
import net.dalnoto.client.model.Modelparachuteclosed;
import net.dalnoto.client.model.Modelpiratehat;
import net.dalnoto.client.model.Modelpiratevest;
import net.dalnoto.client.model.Modelpitvipers;
import net.dalnoto.client.model.Modelplatecar;
import net.dalnoto.client.model.Modelprophat;
import net.dalnoto.client.model.Modelradiopack;
import net.dalnoto.client.model.Modelredcoat;
import net.dalnoto.client.model.Modelsailor;
import net.dalnoto.client.model.Modelsandhelm;
import net.dalnoto.client.model.Modelsandmask;
import net.dalnoto.client.model.Modelsandplate;
import net.dalnoto.client.model.Modelshamancapmodel;
import net.dalnoto.client.model.Modelshamanwoodmodel;
import net.dalnoto.client.model.Modelshemag;
import net.dalnoto.client.model.Modelshemaghead;
import net.dalnoto.client.model.Modelskirt;
import net.dalnoto.client.model.Modelsleeve;
import net.dalnoto.client.model.Modelsmokecanistermodel;
import net.dalnoto.client.model.Modelssh40;
import net.dalnoto.client.model.Modelsta;
import net.dalnoto.client.model.Modelstalhelm;
import net.dalnoto.client.model.Modelstraw;
import net.dalnoto.client.model.Modelterro;
import net.dalnoto.client.model.Modelthighhighs;
import net.dalnoto.client.model.Modeltricorn;
import net.dalnoto.client.model.Modeltype90;
import net.dalnoto.client.model.Modelvcshirt;
import net.dalnoto.client.model.Modelvest;
import net.dalnoto.client.model.Modelwehrmachtcap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD routes this class to the mod-specific event bus, which is where RegisterLayerDefinitions
 * is posted, rather than to the game-wide Forge bus. Dist.CLIENT tells Forge to subscribe the
 * class only on the physical client. The handled event type lives in Forge's client event package,
 * and a dedicated server has no model rendering to set up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DalnotoModModels {
    // Because the annotation sits on the class, Forge subscribes the class itself rather than an
    // instance. Only static methods marked @SubscribeEvent receive events, so this method has to
    // stay static and public. The parameter type alone decides which event arrives here.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call pairs a key with a Supplier, and createBodyLayer does not run at this point.
        // It runs later, when the game builds its entity model set from all registered
        // definitions. An exception thrown inside a factory therefore surfaces at that later
        // stage, not on this line.
        event.registerLayerDefinition(Modelgasmask.LAYER_LOCATION, Modelgasmask::createBodyLayer);
        event.registerLayerDefinition(Modeladrian_helmet.LAYER_LOCATION, Modeladrian_helmet::createBodyLayer);
        event.registerLayerDefinition(Modelm1helmet.LAYER_LOCATION, Modelm1helmet::createBodyLayer);
        event.registerLayerDefinition(Modelghilliebod.LAYER_LOCATION, Modelghilliebod::createBodyLayer);
        event.registerLayerDefinition(Modelplatecar.LAYER_LOCATION, Modelplatecar::createBodyLayer);
        event.registerLayerDefinition(Modelsta.LAYER_LOCATION, Modelsta::createBodyLayer);
        event.registerLayerDefinition(Modelgignhelmet.LAYER_LOCATION, Modelgignhelmet::createBodyLayer);
        event.registerLayerDefinition(Modeldebris.LAYER_LOCATION, Modeldebris::createBodyLayer);
        event.registerLayerDefinition(Modelterro.LAYER_LOCATION, Modelterro::createBodyLayer);
        event.registerLayerDefinition(Modelgogglesdown.LAYER_LOCATION, Modelgogglesdown::createBodyLayer);
        // Modelgpnvgup here and Modelgpnvgdown further down are separate classes, each with its
        // own LAYER_LOCATION field. Each of them needs its own registration line, because one key
        // does not cover another class's key.
        event.registerLayerDefinition(Modelgpnvgup.LAYER_LOCATION, Modelgpnvgup::createBodyLayer);
        event.registerLayerDefinition(Modelprophat.LAYER_LOCATION, Modelprophat::createBodyLayer);
        event.registerLayerDefinition(Modelmodernhelmnvgdown.LAYER_LOCATION, Modelmodernhelmnvgdown::createBodyLayer);
        event.registerLayerDefinition(Modelghilliehead.LAYER_LOCATION, Modelghilliehead::createBodyLayer);
        event.registerLayerDefinition(Modelchestrig.LAYER_LOCATION, Modelchestrig::createBodyLayer);
        event.registerLayerDefinition(Modelemrhelmban.LAYER_LOCATION, Modelemrhelmban::createBodyLayer);
        event.registerLayerDefinition(Modelsandhelm.LAYER_LOCATION, Modelsandhelm::createBodyLayer);
        event.registerLayerDefinition(Modelpiratevest.LAYER_LOCATION, Modelpiratevest::createBodyLayer);
        event.registerLayerDefinition(Modelstraw.LAYER_LOCATION, Modelstraw::createBodyLayer);
        event.registerLayerDefinition(Modelgignchest.LAYER_LOCATION, Modelgignchest::createBodyLayer);
        event.registerLayerDefinition(ModelBikerstalhelm.LAYER_LOCATION, ModelBikerstalhelm::createBodyLayer);
        event.registerLayerDefinition(Modelijaofficercap.LAYER_LOCATION, Modelijaofficercap::createBodyLayer);
        event.registerLayerDefinition(Modelalienhelmet.LAYER_LOCATION, Modelalienhelmet::createBodyLayer);
        event.registerLayerDefinition(Modelflighthelmet.LAYER_LOCATION, Modelflighthelmet::createBodyLayer);
        // Modelbetterparachute and Modelbetterparachuteclosed, and likewise Modelparachute and
        // Modelparachuteclosed, are registered on separate lines for the same reason: each class
        // supplies its own key and its own factory.
        event.registerLayerDefinition(Modelbetterparachute.LAYER_LOCATION, Modelbetterparachute::createBodyLayer);
        event.registerLayerDefinition(Modelsailor.LAYER_LOCATION, Modelsailor::createBodyLayer);
        event.registerLayerDefinition(Modelsandplate.LAYER_LOCATION, Modelsandplate::createBodyLayer);
        event.registerLayerDefinition(Modelboneskirt.LAYER_LOCATION, Modelboneskirt::createBodyLayer);
        event.registerLayerDefinition(Modelradiopack.LAYER_LOCATION, Modelradiopack::createBodyLayer);
        event.registerLayerDefinition(Modelwehrmachtcap.LAYER_LOCATION, Modelwehrmachtcap::createBodyLayer);
        event.registerLayerDefinition(Modeladmiral.LAYER_LOCATION, Modeladmiral::createBodyLayer);
        event.registerLayerDefinition(Modelbalaclm.LAYER_LOCATION, Modelbalaclm::createBodyLayer);
        event.registerLayerDefinition(Modelfullmask.LAYER_LOCATION, Modelfullmask::createBodyLayer);
        // The calls follow no grouping or alphabetical order. That is harmless, because models are
        // found by key and the position of a call in this list has no effect on which model a key
        // resolves to.
        event.registerLayerDefinition(Modelvest.LAYER_LOCATION, Modelvest::createBodyLayer);
        event.registerLayerDefinition(Modelemrhelm.LAYER_LOCATION, Modelemrhelm::createBodyLayer);
        event.registerLayerDefinition(ModelTankercap.LAYER_LOCATION, ModelTankercap::createBodyLayer);
        event.registerLayerDefinition(Modelpitvipers.LAYER_LOCATION, Modelpitvipers::createBodyLayer);
        event.registerLayerDefinition(Modelthighhighs.LAYER_LOCATION, Modelthighhighs::createBodyLayer);
        event.registerLayerDefinition(Modelstalhelm.LAYER_LOCATION, Modelstalhelm::createBodyLayer);
        event.registerLayerDefinition(Modeleraplate.LAYER_LOCATION, Modeleraplate::createBodyLayer);
        event.registerLayerDefinition(Modelm2backtank.LAYER_LOCATION, Modelm2backtank::createBodyLayer);
        event.registerLayerDefinition(Modelelfhat.LAYER_LOCATION, Modelelfhat::createBodyLayer);
        event.registerLayerDefinition(Modelsleeve.LAYER_LOCATION, Modelsleeve::createBodyLayer);
        event.registerLayerDefinition(Modelparachuteclosed.LAYER_LOCATION, Modelparachuteclosed::createBodyLayer);
        event.registerLayerDefinition(ModelLuftwaffepilotcap.LAYER_LOCATION, ModelLuftwaffepilotcap::createBodyLayer);
        event.registerLayerDefinition(Modeltricorn.LAYER_LOCATION, Modeltricorn::createBodyLayer);
        event.registerLayerDefinition(Modelshamancapmodel.LAYER_LOCATION, Modelshamancapmodel::createBodyLayer);
        event.registerLayerDefinition(Modelpacificjacket.LAYER_LOCATION, Modelpacificjacket::createBodyLayer);
        event.registerLayerDefinition(Modelvcshirt.LAYER_LOCATION, Modelvcshirt::createBodyLayer);
        event.registerLayerDefinition(Modelssh40.LAYER_LOCATION, Modelssh40::createBodyLayer);
        event.registerLayerDefinition(Modelbucket.LAYER_LOCATION, Modelbucket::createBodyLayer);
        event.registerLayerDefinition(Modelbetterparachuteclosed.LAYER_LOCATION, Modelbetterparachuteclosed::createBodyLayer);
        event.registerLayerDefinition(Modelsmokecanistermodel.LAYER_LOCATION, Modelsmokecanistermodel::createBodyLayer);
        event.registerLayerDefinition(Modelgpnvgdown.LAYER_LOCATION, Modelgpnvgdown::createBodyLayer);
        event.registerLayerDefinition(Modelpiratehat.LAYER_LOCATION, Modelpiratehat::createBodyLayer);
        event.registerLayerDefinition(Modelparachute.LAYER_LOCATION, Modelparachute::createBodyLayer);
        event.registerLayerDefinition(Modelskirt.LAYER_LOCATION, Modelskirt::createBodyLayer);
        // Modelaltyn and Modelaltyndown are registered apart, so removing one line leaves the
        // other model working and breaks only the model whose key was dropped.
        event.registerLayerDefinition(Modelaltyn.LAYER_LOCATION, Modelaltyn::createBodyLayer);
        event.registerLayerDefinition(Modelalienbody.LAYER_LOCATION, Modelalienbody::createBodyLayer);
        event.registerLayerDefinition(Modelflightsuit_chestplate.LAYER_LOCATION, Modelflightsuit_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelhelmnvgup.LAYER_LOCATION, Modelhelmnvgup::createBodyLayer);
        event.registerLayerDefinition(Modelshemaghead.LAYER_LOCATION, Modelshemaghead::createBodyLayer);
        event.registerLayerDefinition(Modelshamanwoodmodel.LAYER_LOCATION, Modelshamanwoodmodel::createBodyLayer);
        event.registerLayerDefinition(Modeltype90.LAYER_LOCATION, Modeltype90::createBodyLayer);
        event.registerLayerDefinition(Modelcoat.LAYER_LOCATION, Modelcoat::createBodyLayer);
        event.registerLayerDefinition(Modelaltyndown.LAYER_LOCATION, Modelaltyndown::createBodyLayer);
        event.registerLayerDefinition(Modelredcoat.LAYER_LOCATION, Modelredcoat::createBodyLayer);
        event.registerLayerDefinition(Modelcap.LAYER_LOCATION, Modelcap::createBodyLayer);
        event.registerLayerDefinition(Modelsandmask.LAYER_LOCATION, Modelsandmask::createBodyLayer);
        event.registerLayerDefinition(Modelshemag.LAYER_LOCATION, Modelshemag::createBodyLayer);
        event.registerLayerDefinition(Modelleafskirt.LAYER_LOCATION, Modelleafskirt::createBodyLayer);
        event.registerLayerDefinition(Modelfieldcapg.LAYER_LOCATION, Modelfieldcapg::createBodyLayer);
        event.registerLayerDefinition(Modelgoggles.LAYER_LOCATION, Modelgoggles::createBodyLayer);
        event.registerLayerDefinition(Modelemrplate.LAYER_LOCATION, Modelemrplate::createBodyLayer);
        // To add a model class, import it and add one line of this form. If a class is left out,
        // the code still compiles, but baking that class's key at run time fails, because the
        // game's model set has no entry for it.
        event.registerLayerDefinition(Modelmm14plate.LAYER_LOCATION, Modelmm14plate::createBodyLayer);
    }
}
