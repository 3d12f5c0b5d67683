/*
 * Adds nothing to StatueEntity beyond binding the Herobrine statue's registered type to this
 * class.
 */
package net.mcreator.deadreaperstatues.entity;

import net.mcreator.deadreaperstatues.init.DeadreaperStatuesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineStatueEntity extends StatueEntity {
	/**
	 * Only the world argument is used; the type comes from the registered HEROBRINE_STATUE entry.
	 */
	public HerobrineStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadreaperStatuesModEntities.HEROBRINE_STATUE.get(), world);
	}

	public HerobrineStatueEntity(EntityType<HerobrineStatueEntity> type, Level world) {
		super(type, world);
	}
}
