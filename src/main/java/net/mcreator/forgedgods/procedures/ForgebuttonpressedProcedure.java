/*
 * Checks a four-ingredient layout in the player's open f_36096_ menu. On a match it takes one of
 * each ingredient, puts a single Items.f_42446_ in slot 3 and adds one DEATH_GOD to slot 4. Slots
 * are reached by treating the menu as a Supplier whose value is a Map keyed 0 to 4. A menu without
 * that shape reads as ItemStack.f_41583_ and never matches. Every slot change is followed by
 * m_38946_ on the menu.
 */
package net.mcreator.forgedgods.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.forgedgods.init.ForgedGodsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ForgebuttonpressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold Items.f_42679_, slot 1 the item form of Blocks.f_50721_, slot 2
		// Items.f_42747_ and slot 3 Items.f_42448_. Only item types are compared, not stack sizes.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (Items.f_42679_))
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (Blocks.f_50721_.m_5456_()))
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (Items.f_42747_))
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (Items.f_42448_))) {
			// One is taken from each of slots 0 to 3 in turn, each change followed by its own
			// m_38946_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// This runs after the removal from slot 3, so whatever remains there is overwritten by
			// one f_42446_. For example, a slot 3 stack of 4 drops to 3 and is then replaced.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The new count is one plus the count slot 4 already holds, whatever item that is,
				// and the old stack is replaced. For example, a stack of 2 there becomes 3
				// DEATH_GOD.
				ItemStack _setstack = new ItemStack((ForgedGodsModItems.DEATH_GOD.get())).m_41777_();
				_setstack.m_41764_(1 + ((Slot) _slots.get(4)).m_7993_().m_41613_());
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
