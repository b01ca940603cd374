// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private Inventory inventory = new Inventory(this);
	private ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; Minecraft.m_91087_().screen = null; }
	/**
	 * Ignores hand: the off hand also returns the selected slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(inventory.selected); }
	public void m_6075_() { super.m_6075_(); cooldowns.tick(); }
}
