/*
 * A plain block on default properties, with destroy time 4.5 and explosion resistance 13.5; it
 * overrides nothing.
 */
package net.mcreator.itemsofagesendage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedEndStoneBlock extends Block {
	public CompressedEndStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 13.5F));
	}
}
