/*
 * Deferred block registry for the forged_gods namespace holding the forging table; the supplier
 * builds the ForgingTableBlock only when the registry fires, and ForgedGodsModItems wraps it in a
 * BlockItem.
 */
package net.mcreator.forgedgods.init;

import net.mcreator.forgedgods.block.ForgingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgedGodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forged_gods");
	public static final RegistryObject<Block> FORGING_TABLE = REGISTRY.register("forging_table", () -> new ForgingTableBlock());
}
