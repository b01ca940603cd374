// Stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public record UseOnContext(Player m_43723_, InteractionHand hand, BlockPos pos) {
	public ItemStack m_43722_() { return m_43723_.m_21120_(hand); }
}
