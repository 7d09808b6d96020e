/*
 * A plain block on default properties, with destroy time 3.0 and explosion resistance 3.0; it
 * overrides nothing.
 */
package net.mcreator.itemsofagesendage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveGeodeBlock extends Block {
	public RadioactiveGeodeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F));
	}
}
