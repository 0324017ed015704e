package net.mcreator.creatableores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilWellBlock extends Block {
	public OilWellBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
