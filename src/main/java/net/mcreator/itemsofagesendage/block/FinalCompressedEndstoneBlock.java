/*
 * A plain block on default properties, with destroy time 50.0 and explosion resistance 1200.0; it
 * overrides nothing.
 */
package net.mcreator.itemsofagesendage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FinalCompressedEndstoneBlock extends Block {
	public FinalCompressedEndstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F));
	}
}
