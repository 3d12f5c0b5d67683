/*
 * Registers the statue_workbench_gui menu type. IForgeMenuType.create uses
 * StatueWorkbenchGUIMenu::new as a factory that also receives the extra data buffer sent when the
 * menu opens.
 */
package net.mcreator.deadreaperstatues.init;

import net.mcreator.deadreaperstatues.world.inventory.StatueWorkbenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadreaperStatuesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "deadreaper_statues");
	public static final RegistryObject<MenuType<StatueWorkbenchGUIMenu>> STATUE_WORKBENCH_GUI = REGISTRY.register("statue_workbench_gui", () -> IForgeMenuType.create(StatueWorkbenchGUIMenu::new));
}
