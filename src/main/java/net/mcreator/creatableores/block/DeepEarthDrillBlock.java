package net.mcreator.creatableores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepEarthDrillBlock extends Block {
	public DeepEarthDrillBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
