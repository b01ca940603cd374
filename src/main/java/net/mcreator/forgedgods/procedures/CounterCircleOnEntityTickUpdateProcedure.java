/*
 * Runs once per call for the given entity. Each call spawns a few particles around it and counts
 * calls in its persistent data under IA. On the 200th count it removes the entity with m_146870_
 * and adds a larger burst. Every call also gives nearby living entities MobEffects.f_19614_ at
 * amplifier 255 and then strips that same effect from the entity itself.
 */
package net.mcreator.forgedgods.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CounterCircleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three particles per call, each at a random x and z offset in [-1.15, 1.15] at height y,
		// with small sideways drift and an upward speed between 0.05 and 0.075.
		for (int index0 = 0; index0 < 3; index0++) {
			world.m_7106_(ParticleTypes.f_123808_, (x + Mth.m_216263_(RandomSource.m_216327_(), -1.15, 1.15)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -1.15, 1.15)),
					Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05), Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.075), Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05));
		}
		// IA grows by one from whatever is stored. The test below uses ==, so only the call that
		// lands exactly on 200 (the 200th when it starts at 0) triggers the removal branch.
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		if (((entity.getPersistentData().m_128459_("IA")) == 200)) {
			// Removal happens only when m_5776_() is false on the entity's level; the twenty
			// particles are spawned either way.
			if (!(entity.m_9236_().m_5776_()))
				entity.m_146870_();
			for (int index1 = 0; index1 < 20; index1++) {
				world.m_7106_(ParticleTypes.f_123808_, (x + Mth.m_216263_(RandomSource.m_216327_(), -1.15, 1.15)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -1.15, 1.15)),
						Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05), Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.075), Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05));
			}
		}
		{
			// The search box is the point (x, y + 0.5, z) inflated by 2 on every side, a 4-block
			// cube. Matches are sorted by m_20238_ to that point, but each one is treated the
			// same.
			Vec3 _center = new Vec3(x, (y + 0.5), z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The entity itself is skipped, so it never receives the effect it clears below.
				// Each other living entity gets 60 ticks at amplifier 255 with both flags false.
				if ((entity) != (entityiterator) && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, (int) 255, false, false));
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
