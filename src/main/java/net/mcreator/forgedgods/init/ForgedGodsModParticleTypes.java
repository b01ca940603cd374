/*
 * Registers one particle type, shadowparticle, as a SimpleParticleType, so it carries no extra
 * data beyond position and speed; its client provider is attached in ForgedGodsModParticles.
 */
package net.mcreator.forgedgods.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgedGodsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "forged_gods");
	public static final RegistryObject<SimpleParticleType> SHADOWPARTICLE = REGISTRY.register("shadowparticle", () -> new SimpleParticleType(true));
}
