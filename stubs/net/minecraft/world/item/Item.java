// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item {
	private FoodProperties food;
	public Item(Item.Properties properties) { food = properties.food; }
	public int m_8105_(ItemStack stack) { return food == null ? 0 : 32; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food == null ? stack : entity.m_5584_(level, stack); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public static class Properties {
		private FoodProperties food;
		/**
		 * Ignores the size; the real method sets the max stack size.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		/**
		 * Rarity is also ignored.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
