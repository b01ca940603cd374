/*
 * Defines the mod's own creative tab and adds the spawn egg to a vanilla tab; both run from the
 * mod event bus.
 */
package net.mcreator.forgedgods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgedGodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forged_gods");
	/**
	 * The tab is titled by a translation key, shows DEATH_GOD as its icon and lists four entries
	 * in this order: DEATH_GOD, the forging table's item, SPEED_FOUND and FINGER_COUNT, with a
	 * search bar; other registered items are not added here.
	 */
	public static final RegistryObject<CreativeModeTab> GODS = REGISTRY.register("gods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forged_gods.gods")).m_257737_(() -> new ItemStack(ForgedGodsModItems.DEATH_GOD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ForgedGodsModItems.DEATH_GOD.get());
				tabData.m_246326_(ForgedGodsModBlocks.FORGING_TABLE.get().m_5456_());
				tabData.m_246326_(ForgedGodsModItems.SPEED_FOUND.get());
				tabData.m_246326_(ForgedGodsModItems.FINGER_COUNT.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256731_ gets the COUNTER_CIRCLE spawn
		// egg; events for every other tab add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ForgedGodsModItems.COUNTER_CIRCLE_SPAWN_EGG.get());
		}
	}
}
