// Stand-in
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	/**
	 * Returns a copy one tick shorter, not the real boolean.
	 */
	public MobEffectInstance tick(LivingEntity entity) {
		if (m_19544_.m_6584_(m_19557_, m_19564_))
			m_19544_.m_6742_(entity, m_19564_);
		return new MobEffectInstance(m_19544_, m_19557_ - 1, m_19564_);
	}
	public String toString() { return Registry.NAMES.get(m_19544_) + " " + m_19564_ + " (" + m_19557_ + " ticks)"; }
}
