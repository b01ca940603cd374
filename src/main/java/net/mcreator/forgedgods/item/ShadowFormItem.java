/*
 * Stackable item that, when used through a UseOnContext, passes the context's m_43723_() entity
 * and m_43722_() stack to ShadowFormRightclickedOnBlockProcedure.
 */
package net.mcreator.forgedgods.item;

import net.mcreator.forgedgods.procedures.ShadowFormRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ShadowFormItem extends Item {
	public ShadowFormItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The parent's result is ignored, so SUCCESS comes back even when the procedure does nothing
	 * for a null entity.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ShadowFormRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
