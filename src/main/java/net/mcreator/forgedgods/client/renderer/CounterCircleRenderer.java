/*
 * Renders COUNTER_CIRCLE entities with ModelCounter and one fixed texture;
 * ForgedGodsModEntityRenderers creates it.
 */
package net.mcreator.forgedgods.client.renderer;

import net.mcreator.forgedgods.client.model.ModelCounter;
import net.mcreator.forgedgods.entity.CounterCircleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CounterCircleRenderer extends MobRenderer<CounterCircleEntity, ModelCounter<CounterCircleEntity>> {
	public CounterCircleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCounter.LAYER_LOCATION, the layer ForgedGodsModModels
		// registers, and 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelCounter<>(context.m_174023_(ModelCounter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CounterCircleEntity entity) {
		return new ResourceLocation("forged_gods:textures/entities/countercircle.png");
	}
}
