/*
 * Adds the statue workbench block's item to one vanilla creative tab. Each BuildContents event's
 * tab is compared by identity with CreativeModeTabs.f_256791_, and the item from m_5456_ is added
 * only when they match.
 */
package net.mcreator.deadreaperstatues.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadreaperStatuesModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(DeadreaperStatuesModBlocks.STATUE_WORKBENCH.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
		}
	}
}
