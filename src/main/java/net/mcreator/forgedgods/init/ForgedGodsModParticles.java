/*
 * Client-only mod-bus listener that binds SHADOWPARTICLE to a sprite-set provider: the game hands
 * ShadowparticleParticle.provider the loaded sprites, and the returned provider then creates each
 * particle of that type.
 */
package net.mcreator.forgedgods.init;

import net.mcreator.forgedgods.client.particle.ShadowparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgedGodsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ForgedGodsModParticleTypes.SHADOWPARTICLE.get(), ShadowparticleParticle::provider);
	}
}
