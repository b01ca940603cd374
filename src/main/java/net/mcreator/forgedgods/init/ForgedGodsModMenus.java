/*
 * Registers the gui menu type with GuiMenu's constructor as its factory; IForgeMenuType.create
 * lets the client build the menu from extra data sent when it opens, and ForgedGodsModScreens
 * pairs it with GuiScreen.
 */
package net.mcreator.forgedgods.init;

import net.mcreator.forgedgods.world.inventory.GuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgedGodsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "forged_gods");
	public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GuiMenu::new));
}
