/*
 * Deferred item registry for forged_gods holding six standalone items, a BlockItem for the forging
 * table and a spawn egg for COUNTER_CIRCLE. Each supplier runs only when the registry fires, so
 * the items, and the block and entity they point to, are built then rather than at class load.
 * ForgedGodsModTabs reads these entries to fill creative tabs.
 */
package net.mcreator.forgedgods.init;

import net.mcreator.forgedgods.item.DeathGodItem;
import net.mcreator.forgedgods.item.DeathTouchItem;
import net.mcreator.forgedgods.item.FingerCountItem;
import net.mcreator.forgedgods.item.ShadowFormItem;
import net.mcreator.forgedgods.item.SpeedFoundItem;
import net.mcreator.forgedgods.item.SpeedPunchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgedGodsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forged_gods");
	public static final RegistryObject<Item> DEATH_TOUCH = REGISTRY.register("death_touch", () -> new DeathTouchItem());
	public static final RegistryObject<Item> SHADOW_FORM = REGISTRY.register("shadow_form", () -> new ShadowFormItem());
	public static final RegistryObject<Item> DEATH_GOD = REGISTRY.register("death_god", () -> new DeathGodItem());
	public static final RegistryObject<Item> FORGING_TABLE = block(ForgedGodsModBlocks.FORGING_TABLE);
	public static final RegistryObject<Item> SPEED_FOUND = REGISTRY.register("speed_found", () -> new SpeedFoundItem());
	public static final RegistryObject<Item> SPEED_PUNCH = REGISTRY.register("speed_punch", () -> new SpeedPunchItem());
	/**
	 * The entity type is passed as its RegistryObject, not resolved, so the egg can be built
	 * before the type is looked up; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> COUNTER_CIRCLE_SPAWN_EGG = REGISTRY.register("counter_circle_spawn_egg", () -> new ForgeSpawnEggItem(ForgedGodsModEntities.COUNTER_CIRCLE, -16776961, -12961025, new Item.Properties()));
	public static final RegistryObject<Item> FINGER_COUNT = REGISTRY.register("finger_count", () -> new FingerCountItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Registers under a name taken from the block's id, so item and block share it;
		// block.get() waits inside the supplier until items are built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
