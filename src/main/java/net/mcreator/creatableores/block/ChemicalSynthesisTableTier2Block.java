package net.mcreator.creatableores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChemicalSynthesisTableTier2Block extends Block {
	public ChemicalSynthesisTableTier2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
