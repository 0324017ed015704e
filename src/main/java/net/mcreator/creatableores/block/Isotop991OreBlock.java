/*
 * Declares a plain block with no behavior beyond Block, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.creatableores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Isotop991OreBlock extends Block {
	public Isotop991OreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
