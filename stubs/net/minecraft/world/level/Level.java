// Minecraft stand-in: knows its loaded chunks and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<List<Integer>> chunks = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_46805_(BlockPos pos) { return chunks.contains(List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4)); }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
