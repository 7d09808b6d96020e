/*
 * A plain block on default properties, with destroy time 6.0 and explosion resistance 18.0; it
 * overrides nothing.
 */
package net.mcreator.itemsofagesendage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoubleCompressedEndstoneBlock extends Block {
	public DoubleCompressedEndstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6.0F, 18.0F));
	}
}
