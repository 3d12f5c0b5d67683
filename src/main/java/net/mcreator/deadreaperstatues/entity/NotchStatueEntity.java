/*
 * Adds nothing to StatueEntity; it only ties the Notch statue's registered type to it.
 */
package net.mcreator.deadreaperstatues.entity;

import net.mcreator.deadreaperstatues.init.DeadreaperStatuesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NotchStatueEntity extends StatueEntity {
	/**
	 * Only the world argument is used; the type comes from the registered NOTCH_STATUE entry.
	 */
	public NotchStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadreaperStatuesModEntities.NOTCH_STATUE.get(), world);
	}

	public NotchStatueEntity(EntityType<NotchStatueEntity> type, Level world) {
		super(type, world);
	}
}
