/*
 * A beneficial effect coloured -65536; m_6584_ returns true for any duration and amplifier, and
 * m_6742_ passes the affected entity and its level to CounterOnEffectActiveTickProcedure.
 */
package net.mcreator.forgedgods.potion;

import net.mcreator.forgedgods.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class CounterMobEffect extends MobEffect {
	public CounterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CounterOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
