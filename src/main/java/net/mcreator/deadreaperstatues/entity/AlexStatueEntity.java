/*
 * Adds nothing to StatueEntity; it only ties the Alex statue's registered type to it.
 */
package net.mcreator.deadreaperstatues.entity;

import net.mcreator.deadreaperstatues.init.DeadreaperStatuesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlexStatueEntity extends StatueEntity {
	/**
	 * Only the world argument is used; the type comes from the registered ALEX_STATUE entry.
	 */
	public AlexStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadreaperStatuesModEntities.ALEX_STATUE.get(), world);
	}

	public AlexStatueEntity(EntityType<AlexStatueEntity> type, Level world) {
		super(type, world);
	}
}
