// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	private SimpleContainer container;
	private int index;
	/**
	 * The x and y arguments are dropped here, while the game's Slot keeps them as the slot's
	 * position on screen.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) { this.container = container; this.index = index; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }
	public ItemStack m_6201_(int amount) { return container.m_7407_(index, amount); }
	public boolean m_5857_(ItemStack stack) { return true; }
}
