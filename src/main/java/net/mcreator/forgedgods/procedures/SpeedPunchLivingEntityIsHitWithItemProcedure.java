/*
 * Deals a fixed 19 damage of type DamageTypes.f_268515_ to the hit entity. It then gives that
 * entity MobEffects.f_19597_ for 20 ticks at amplifier 1. If the attacker is a player, it
 * registers the item with 40 on the attacker's m_36335_().
 */
package net.mcreator.forgedgods.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpeedPunchLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The DamageSource is looked up in the world's Registries.f_268580_ registry and built
		// from that holder alone, so no attacker is attached. The amount does not depend on the
		// item or the attacker.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(DamageTypes.f_268515_)),
				(float) 19);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) 1));
		// The attacker, not the hit entity, is the one tested for being a player here.
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 40);
	}
}
