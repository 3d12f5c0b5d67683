/*
 * Adds nothing to StatueEntity; it only ties the Roblox statue's registered type to it.
 */
package net.mcreator.deadreaperstatues.entity;

import net.mcreator.deadreaperstatues.init.DeadreaperStatuesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RobloxStatueEntity extends StatueEntity {
	/**
	 * Only the world argument is used; the type comes from the registered ROBLOX_STATUE entry.
	 */
	public RobloxStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadreaperStatuesModEntities.ROBLOX_STATUE.get(), world);
	}

	public RobloxStatueEntity(EntityType<RobloxStatueEntity> type, Level world) {
		super(type, world);
	}
}
