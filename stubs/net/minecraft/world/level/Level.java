// Stand-in for Minecraft's Level: a side's world whose chunks stay loaded within ten chunks of spawn.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_() >> 4) <= 10 && Math.abs(pos.m_123343_() >> 4) <= 10;
	}
}
