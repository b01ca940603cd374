// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int selected;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	/**
	 * Merges with no stack-size limit, unlike the real add.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!stack.m_41619_() && (m_8020_(i).m_41619_() || m_8020_(i).m_41720_() == stack.m_41720_())) {
				m_6836_(i, new ItemStack(stack.m_41720_(), m_8020_(i).m_41613_() + stack.m_41613_()));
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}
}
