package net.mcreator.creatableores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtomicTableBlock extends Block {
	public AtomicTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
