/*
 * Sets the mod up at construction: the block, item, entity-type and menu registers are attached to
 * the mod event bus, so each builds its entries when that registry is filled. The workbench button
 * message is bound to a single network channel.
 */
package net.mcreator.deadreaperstatues;

import net.mcreator.deadreaperstatues.init.DeadreaperStatuesModBlocks;
import net.mcreator.deadreaperstatues.init.DeadreaperStatuesModEntities;
import net.mcreator.deadreaperstatues.init.DeadreaperStatuesModItems;
import net.mcreator.deadreaperstatues.init.DeadreaperStatuesModMenus;
import net.mcreator.deadreaperstatues.network.StatueWorkbenchGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("deadreaper_statues")
public class DeadreaperStatuesMod {
	/**
	 * Both sides report protocol "1" and accept only a peer that also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("deadreaper_statues", "deadreaper_statues"), () -> "1", "1"::equals, "1"::equals);

	public DeadreaperStatuesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeadreaperStatuesModBlocks.REGISTRY.register(bus);
		DeadreaperStatuesModItems.REGISTRY.register(bus);
		DeadreaperStatuesModEntities.REGISTRY.register(bus);
		DeadreaperStatuesModMenus.REGISTRY.register(bus);
		// The message gets index 0, and the encoder and the decoding constructor must agree on the
		// order of the fields.
		PACKET_HANDLER.registerMessage(0, StatueWorkbenchGUIButtonMessage.class, StatueWorkbenchGUIButtonMessage::buffer, StatueWorkbenchGUIButtonMessage::new, StatueWorkbenchGUIButtonMessage::handler);
	}
}
