// Stand-in for Minecraft's Level: a side's world whose chunks stay loaded within ten chunks of spawn, and the entities the server adds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_() >> 4) <= 10 && Math.abs(pos.m_123343_() >> 4) <= 10;
	}

	public boolean m_7967_(Entity entity) {
		return !f_46443_ && entities.add(entity);
	}
}
