/*
 * Gives a player one DEATH_TOUCH and then one SHADOW_FORM through
 * ItemHandlerHelper.giveItemToPlayer; a null or non-player entity gets nothing.
 */
package net.mcreator.forgedgods.procedures;

import net.mcreator.forgedgods.init.ForgedGodsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DeathGodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player || entity instanceof ServerPlayer)) {
			if (entity instanceof Player _player) {
				// Each stack is built fresh and set to a count of 1 before handing over, so the
				// two items arrive as separate single stacks in this order.
				ItemStack _setstack = new ItemStack(ForgedGodsModItems.DEATH_TOUCH.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgedGodsModItems.SHADOW_FORM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
