package net.mcreator.deadreaperstatues.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

// A monster with no goals, so it stands still; none spawns by itself.
public class StatueEntity extends Monster {
	public StatueEntity(EntityType<? extends StatueEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
