/*
 * A plain block on default properties, with destroy time 1.5 and explosion resistance 6.0; it
 * overrides nothing.
 */
package net.mcreator.itemsofagesendage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowCakeUraniumBlock extends Block {
	public YellowCakeUraniumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	}
}
