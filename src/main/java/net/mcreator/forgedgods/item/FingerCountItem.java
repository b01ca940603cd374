/*
 * Stackable item that adds a fixed tooltip line. When it is used through a UseOnContext, it passes
 * the context's m_43723_() entity and m_43722_() stack to FingerCountRightclickedOnBlockProcedure.
 */
package net.mcreator.forgedgods.item;

import java.util.List;

import net.mcreator.forgedgods.procedures.FingerCountRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FingerCountItem extends Item {
	public FingerCountItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Keeps whatever lines the parent adds to the tooltip list and appends the literal text after
	 * them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A powerfull counter"));
	}

	/**
	 * The parent's result is discarded and SUCCESS is returned on every call. A null m_43723_()
	 * makes the procedure return without acting.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		FingerCountRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
