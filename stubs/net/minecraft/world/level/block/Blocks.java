// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public interface Blocks {
	Block f_50721_ = block("netherite_block");
	private static Block block(String name) {
		Block block = Registry.named(name, new Block(BlockBehaviour.Properties.m_284310_()));
		Registry.named(name, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
