// Stand-in
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects {
	MobEffect f_19596_ = effect("speed");
	MobEffect f_19597_ = effect("slowness");
	MobEffect f_19605_ = effect("regeneration");
	MobEffect f_19609_ = effect("invisibility");
	MobEffect f_19614_ = effect("poison");
	MobEffect f_19616_ = effect("health_boost");
	/**
	 * Each has a null category and colour 0.
	 */
	private static MobEffect effect(String name) { return Registry.named(name, new MobEffect(null, 0)); }
}
