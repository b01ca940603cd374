/*
 * Deferred registry for the mod's two mob effects, shadow and counter, each built by its own
 * effect class when the registry fires; other code reaches them through the SHADOW and COUNTER
 * handles.
 */
package net.mcreator.forgedgods.init;

import net.mcreator.forgedgods.potion.CounterMobEffect;
import net.mcreator.forgedgods.potion.ShadowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgedGodsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "forged_gods");
	public static final RegistryObject<MobEffect> SHADOW = REGISTRY.register("shadow", () -> new ShadowMobEffect());
	public static final RegistryObject<MobEffect> COUNTER = REGISTRY.register("counter", () -> new CounterMobEffect());
}
