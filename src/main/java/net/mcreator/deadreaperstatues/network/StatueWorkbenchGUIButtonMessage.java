/*
 * Carries a workbench button press to the server as four ints: the button id, then the workbench's
 * x, y and z. The channel encodes with buffer and decodes with the buffer constructor. handler
 * queues handleButtonAction, which spawns the chosen statue on top of that block.
 */
package net.mcreator.deadreaperstatues.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.deadreaperstatues.init.DeadreaperStatuesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class StatueWorkbenchGUIButtonMessage {
	private final int buttonID, x, y, z;

	public StatueWorkbenchGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the fields in the same order that buffer writes them: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public StatueWorkbenchGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StatueWorkbenchGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StatueWorkbenchGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sending player becomes the entity whose world is used.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// If the world does not report the position as loaded, nothing spawns.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// No Steve statue exists: id 0 gives the Roblox one, which no button names.
		if (world instanceof ServerLevel && buttonID >= 0 && buttonID < 4) {
			// Example: id 2 with the workbench at 1 64 2 picks Cameraman and places it at 1.5,
			// 65.0, 2.5.
			Entity statue = List.of(DeadreaperStatuesModEntities.ROBLOX_STATUE, DeadreaperStatuesModEntities.ALEX_STATUE, DeadreaperStatuesModEntities.CAMERAMAN_STATUE,
					DeadreaperStatuesModEntities.NOTCH_STATUE).get(buttonID).get().m_20615_(world);
			statue.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			world.m_7967_(statue);
		}
	}
}
