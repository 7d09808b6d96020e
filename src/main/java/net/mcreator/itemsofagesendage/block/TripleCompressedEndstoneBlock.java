/*
 * A plain block on default properties, with destroy time 9.0 and explosion resistance 27.0; it
 * overrides nothing.
 */
package net.mcreator.itemsofagesendage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TripleCompressedEndstoneBlock extends Block {
	public TripleCompressedEndstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(9.0F, 27.0F));
	}
}
