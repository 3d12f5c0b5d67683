/*
 * Adds nothing to StatueEntity; it only ties the Mario statue's registered type to it.
 */
package net.mcreator.deadreaperstatues.entity;

import net.mcreator.deadreaperstatues.init.DeadreaperStatuesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarioStatueEntity extends StatueEntity {
	/**
	 * Only the world argument is used; the type comes from the registered MARIO_STATUE entry.
	 */
	public MarioStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadreaperStatuesModEntities.MARIO_STATUE.get(), world);
	}

	public MarioStatueEntity(EntityType<MarioStatueEntity> type, Level world) {
		super(type, world);
	}
}
