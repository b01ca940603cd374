/*
 * Beneficial effect that runs the shadow procedure with the entity's level, position and the
 * entity itself on every active tick, because m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.forgedgods.potion;

import net.mcreator.forgedgods.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class ShadowMobEffect extends MobEffect {
	public ShadowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShadowOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
