/*
 * Adds nothing to StatueEntity beyond binding the Cameraman statue's registered type to this
 * class.
 */
package net.mcreator.deadreaperstatues.entity;

import net.mcreator.deadreaperstatues.init.DeadreaperStatuesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CameramanStatueEntity extends StatueEntity {
	/**
	 * Only the world argument is used; the type comes from the registered CAMERAMAN_STATUE entry.
	 */
	public CameramanStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadreaperStatuesModEntities.CAMERAMAN_STATUE.get(), world);
	}

	public CameramanStatueEntity(EntityType<CameramanStatueEntity> type, Level world) {
		super(type, world);
	}
}
