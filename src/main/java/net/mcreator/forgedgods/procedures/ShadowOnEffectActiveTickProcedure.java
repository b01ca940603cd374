/*
 * Runs once per call for an entity. It re-applies MobEffects.f_19609_, f_19605_ and f_19616_ at
 * amplifier 255 and f_19596_ at amplifier 1, each for only 4 ticks, so they end shortly after
 * calls stop. On a ServerLevel it also emits the mod's SHADOWPARTICLE at the given point.
 */
package net.mcreator.forgedgods.procedures;

import net.mcreator.forgedgods.init.ForgedGodsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the four effects is applied only where m_5776_() is false on the entity's level,
		// and always with both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 4, (int) 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, (int) 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 4, (int) 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4, (int) 255, false, false));
		// m_8767_ gets count 10 and then 1, 1, 1, 1 at (x, y, z). Any LevelAccessor that is not a
		// ServerLevel spawns nothing here.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ForgedGodsModParticleTypes.SHADOWPARTICLE.get()), x, y, z, 10, 1, 1, 1, 1);
	}
}
