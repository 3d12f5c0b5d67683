/*
 * Runs the mod through Main.start, which builds one world and player shared by all tests and has
 * already opened the workbench at 1 64 2. The tests then send button messages, call the handler
 * directly and post events on the shared bus.
 */
package net.mcreator.deadreaperstatues;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.deadreaperstatues.init.DeadreaperStatuesModItems;
import net.mcreator.deadreaperstatues.network.StatueWorkbenchGUIButtonMessage;
import net.mcreator.deadreaperstatues.world.inventory.StatueWorkbenchGUIMenu;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class StatueWorkbenchTest {
	static ServerPlayer player;
	static IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeClass
	public static void start() throws Exception {
		player = Main.start();
	}

	@Test
	public void theUsedWorkbenchsButtonsSummonTheirStatuesOnIt() {
		// The client's menu is used because only it read the workbench position; the server copy
		// holds 0, 0, 0.
		StatueWorkbenchGUIMenu menu = (StatueWorkbenchGUIMenu) player.client.f_36096_;
		// Ids 4 and 5 fail the range check, so only four statues appear.
		for (int id = 0; id < 6; id++)
			DeadreaperStatuesMod.PACKET_HANDLER.sendToServer(new StatueWorkbenchGUIButtonMessage(id, menu.x, menu.y, menu.z));
		// Each statue sits at the block's centre, one block above it: 1 + 0.5, 64 + 1, 2 + 0.5.
		assertEquals("[Roblox 1.5 65.0 2.5, Alex 1.5 65.0 2.5, Cameraman 1.5 65.0 2.5, Notch 1.5 65.0 2.5]",
				player.f_19853_.entities.stream().map(statue -> statue.getClass().getSimpleName().replace("StatueEntity", " ") + statue.x + " " + statue.y + " " + statue.z).toList().toString());
	}

	@Test
	public void clientAndUnloadedChunkSummonNothing() {
		int before = player.f_19853_.entities.size();
		// The client player's world is not a ServerLevel, so this call spawns nothing.
		StatueWorkbenchGUIButtonMessage.handleButtonAction(player.client, 0, 1, 64, 2);
		// 100 >> 4 is 6, and chunk 6, 6 is not loaded, so this call spawns nothing either.
		StatueWorkbenchGUIButtonMessage.handleButtonAction(player, 0, 100, 64, 100);
		assertEquals(List.of(before, 0), List.of(player.f_19853_.entities.size(), player.client.f_19853_.entities.size()));
	}

	@Test
	public void onlyTheFunctionalBlocksTabHoldsTheWorkbench() throws Exception {
		BuildContents blocks = new BuildContents(CreativeModeTabs.f_256791_), eggs = new BuildContents(CreativeModeTabs.f_256731_);
		bus.post(blocks);
		bus.post(eggs);
		// BuildContents is a list, so each one compares directly with a plain list.
		assertEquals(List.of(List.of(DeadreaperStatuesModItems.STATUE_WORKBENCH.get()), List.of()), List.of(blocks, eggs));
	}

	@Test
	public void everyStatueTypeGetsItsAttributes() throws Exception {
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		bus.post(event);
		// Expects one entry per statue subclass, six in all.
		assertEquals(6, event.size());
	}
}
