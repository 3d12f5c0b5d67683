// Minecraft stand-in: the host's start, with a player at the workbench at 1 64 2.
package net.minecraft.server;

import java.util.List;

import net.mcreator.deadreaperstatues.DeadreaperStatuesMod;
import net.mcreator.deadreaperstatues.init.DeadreaperStatuesModBlocks;
import net.mcreator.deadreaperstatues.init.DeadreaperStatuesModEntities;
import net.mcreator.deadreaperstatues.init.DeadreaperStatuesModTabs;
import net.mcreator.deadreaperstatues.network.StatueWorkbenchGUIButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's server launcher, this builds the mod, posts the registry keys with blocks
	 * first, loads chunk 0, 0 on both sides and opens the workbench at 1 64 2.
	 */
	public static ServerPlayer start() throws Exception {
		new DeadreaperStatuesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(DeadreaperStatuesModEntities.class);
		bus.register(DeadreaperStatuesModTabs.class);
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, new FMLCommonSetupEvent(), new EntityAttributeCreationEvent()))
			bus.post(event);
		ServerPlayer player = new ServerPlayer(new ServerLevel(), new Player(new Level()));
		player.f_19853_.chunks.add(List.of(0, 0));
		player.client.f_19853_.chunks.add(List.of(0, 0));
		DeadreaperStatuesMod.PACKET_HANDLER.connected = player;
		DeadreaperStatuesModBlocks.STATUE_WORKBENCH.get().m_6227_(null, player.f_19853_, new BlockPos(1, 64, 2), player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	public static void main(String[] args) throws Exception {
		ServerPlayer player = start();
		for (String id : args)
			DeadreaperStatuesMod.PACKET_HANDLER.sendToServer(new StatueWorkbenchGUIButtonMessage(Integer.parseInt(id), 1, 64, 2));
		player.f_19853_.entities.forEach(statue -> System.out.println(statue.getClass().getSimpleName() + " " + statue.x + " " + statue.y + " " + statue.z));
	}
}
