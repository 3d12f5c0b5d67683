// Minecraft stand-in: a player on the server, holding its client's player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Player client;

	public ServerPlayer(ServerLevel world, Player client) {
		super(world);
		this.client = client;
	}
}
