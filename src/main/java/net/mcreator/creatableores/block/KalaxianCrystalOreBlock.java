/*
 * Declares a plain block with no behavior beyond Block, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.creatableores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KalaxianCrystalOreBlock extends Block {
	public KalaxianCrystalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
