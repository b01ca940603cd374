/*
 * An item with no overrides, built with 64 and Rarity.COMMON properties.
 */
package net.mcreator.forgedgods.item;

import net.minecraft.world.item.*;

public class DeathTouchItem extends Item {
	public DeathTouchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
