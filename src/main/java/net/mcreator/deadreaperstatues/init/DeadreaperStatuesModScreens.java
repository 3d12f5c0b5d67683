/*
 * On client setup, pairs the registered workbench menu type with StatueWorkbenchGUIScreen::new
 * through MenuScreens.m_96206_. The call is queued with enqueueWork so that it runs on the main
 * thread after setup.
 */
package net.mcreator.deadreaperstatues.init;

import net.mcreator.deadreaperstatues.client.gui.StatueWorkbenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadreaperStatuesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DeadreaperStatuesModMenus.STATUE_WORKBENCH_GUI.get(), StatueWorkbenchGUIScreen::new);
		});
	}
}
