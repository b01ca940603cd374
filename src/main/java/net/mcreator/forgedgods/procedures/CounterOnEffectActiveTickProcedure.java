/*
 * Runs once per call for an entity. If the entity has MobEffects.f_19614_, it queues delayed
 * removals of that effect. It then always applies MobEffects.f_19605_ and f_19616_ at amplifier
 * 255 for only 5 ticks, so both lapse unless the next call renews them.
 */
package net.mcreator.forgedgods.procedures;

import net.mcreator.forgedgods.ForgedGodsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CounterOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
			// Each call queues ten identical tasks with delay 5 through
			// ForgedGodsMod.queueServerWork. The first to run removes the effect, and the later
			// ones have nothing left to remove.
			for (int index0 = 0; index0 < 10; index0++) {
				ForgedGodsMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19614_);
				});
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, (int) 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5, (int) 255, false, false));
	}
}
