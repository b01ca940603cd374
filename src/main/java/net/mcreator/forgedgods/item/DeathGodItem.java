/*
 * Stackable food item of common rarity with food value 4 and saturation 0.3. Eating it first lets
 * the base item do its normal consumption and keeps that resulting stack; only then does it run
 * the death god procedure on the eater.
 */
package net.mcreator.forgedgods.item;

import net.mcreator.forgedgods.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeathGodItem extends Item {
	public DeathGodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DeathGodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
