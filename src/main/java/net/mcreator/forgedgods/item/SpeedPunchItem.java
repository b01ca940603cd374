/*
 * Stackable item whose m_7579_ hook, given the stack, the hit entity and the attacker, runs
 * SpeedPunchLivingEntityIsHitWithItemProcedure with the hit entity's own m_9236_() level.
 */
package net.mcreator.forgedgods.item;

import net.mcreator.forgedgods.procedures.SpeedPunchLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpeedPunchItem extends Item {
	public SpeedPunchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The parent's boolean is computed first and returned unchanged; the procedure only adds its
	 * own effects on top.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpeedPunchLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
