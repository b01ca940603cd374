/*
 * Client-only mod-bus listener that, when renderers are registered, ties the COUNTER_CIRCLE entity
 * type to CounterCircleRenderer's constructor, which the game then calls with a renderer context.
 */
package net.mcreator.forgedgods.init;

import net.mcreator.forgedgods.client.renderer.CounterCircleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgedGodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ForgedGodsModEntities.COUNTER_CIRCLE.get(), CounterCircleRenderer::new);
	}
}
