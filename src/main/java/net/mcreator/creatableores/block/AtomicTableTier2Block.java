package net.mcreator.creatableores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtomicTableTier2Block extends Block {
	public AtomicTableTier2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
