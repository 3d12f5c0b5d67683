// Forge stand-in: opens a menu on the server and on the player's client.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, new Inventory(player), player);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.m_130064_(pos);
		player.client.f_36096_ = player.f_36096_.type.factory().create(1, new Inventory(player.client), buffer);
	}
}
