package net.mcreator.creatableores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolarPanelBlock extends Block {
	public SolarPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
