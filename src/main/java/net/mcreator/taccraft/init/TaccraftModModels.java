/*
 * Supplies the client with the mesh definitions for the mod's custom gear models. Forge calls
 * registerLayerDefinitions on the mod event bus, and each call inside pairs a model class's
 * LAYER_LOCATION key with that class's createBodyLayer factory. The factories are stored, not run
 * here. The game invokes them later when it builds its layer roots, and model parts are then baked
 * by looking up the same keys.
 */
package net.mcreator.taccraft.init;

import net.mcreator.taccraft.client.model.ModelHevBoots;
import net.mcreator.taccraft.client.model.ModelHevHelm;
import net.mcreator.taccraft.client.model.ModelHevLegs;
import net.mcreator.taccraft.client.model.ModelHevVest;
import net.mcreator.taccraft.client.model.ModelVestFlakWoodland;
import net.mcreator.taccraft.client.model.Modelbobs2;
import net.mcreator.taccraft.client.model.Modelbucket;
import net.mcreator.taccraft.client.model.Modellels;
import net.mcreator.taccraft.client.model.Modellv3helm;
import net.mcreator.taccraft.client.model.Modellvl2HighCut;
import net.mcreator.taccraft.client.model.Modellvl2boots;
import net.mcreator.taccraft.client.model.Modellvl2legs;
import net.mcreator.taccraft.client.model.Modellvl2torso;
import net.mcreator.taccraft.client.model.Modellvl3Legs;
import net.mcreator.taccraft.client.model.Modellvl3Torso;
import net.mcreator.taccraft.client.model.Modeloperatorheadset;
import net.mcreator.taccraft.client.model.Modelrrvchestrig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this subscriber from being registered on a dedicated server, where the
 * client rendering types it references are absent. bus = MOD is required because
 * RegisterLayerDefinitions is fired on the mod event bus, not the main game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaccraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every model class whose LAYER_LOCATION gets baked needs an entry in this list, and one
		// left out fails when its layer is baked. The order of these calls has no effect, since
		// each entry is keyed by its own location.
		event.registerLayerDefinition(ModelVestFlakWoodland.LAYER_LOCATION, ModelVestFlakWoodland::createBodyLayer);
		event.registerLayerDefinition(ModelHevHelm.LAYER_LOCATION, ModelHevHelm::createBodyLayer);
		event.registerLayerDefinition(Modelrrvchestrig.LAYER_LOCATION, Modelrrvchestrig::createBodyLayer);
		event.registerLayerDefinition(Modelbucket.LAYER_LOCATION, Modelbucket::createBodyLayer);
		event.registerLayerDefinition(ModelHevBoots.LAYER_LOCATION, ModelHevBoots::createBodyLayer);
		event.registerLayerDefinition(Modellvl2torso.LAYER_LOCATION, Modellvl2torso::createBodyLayer);
		event.registerLayerDefinition(Modelbobs2.LAYER_LOCATION, Modelbobs2::createBodyLayer);
		event.registerLayerDefinition(Modellvl2HighCut.LAYER_LOCATION, Modellvl2HighCut::createBodyLayer);
		event.registerLayerDefinition(Modeloperatorheadset.LAYER_LOCATION, Modeloperatorheadset::createBodyLayer);
		event.registerLayerDefinition(Modellvl2legs.LAYER_LOCATION, Modellvl2legs::createBodyLayer);
		event.registerLayerDefinition(Modellvl3Legs.LAYER_LOCATION, Modellvl3Legs::createBodyLayer);
		event.registerLayerDefinition(Modellvl2boots.LAYER_LOCATION, Modellvl2boots::createBodyLayer);
		event.registerLayerDefinition(ModelHevLegs.LAYER_LOCATION, ModelHevLegs::createBodyLayer);
		event.registerLayerDefinition(Modellv3helm.LAYER_LOCATION, Modellv3helm::createBodyLayer);
		event.registerLayerDefinition(Modellels.LAYER_LOCATION, Modellels::createBodyLayer);
		event.registerLayerDefinition(ModelHevVest.LAYER_LOCATION, ModelHevVest::createBodyLayer);
		event.registerLayerDefinition(Modellvl3Torso.LAYER_LOCATION, Modellvl3Torso::createBodyLayer);
	}
}
