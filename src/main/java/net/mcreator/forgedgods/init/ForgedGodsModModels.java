/*
 * Client-only mod-bus listener that registers ModelCounter.createBodyLayer under
 * ModelCounter.LAYER_LOCATION; CounterCircleRenderer bakes its model from that same location, so
 * this registration supplies the renderer's layer.
 */
package net.mcreator.forgedgods.init;

import net.mcreator.forgedgods.client.model.ModelCounter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgedGodsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCounter.LAYER_LOCATION, ModelCounter::createBodyLayer);
	}
}
