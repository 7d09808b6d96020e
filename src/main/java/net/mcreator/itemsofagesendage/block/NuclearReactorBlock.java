/*
 * A plain block on default properties, with destroy time 5.0 and explosion resistance 6.0; it
 * overrides nothing.
 */
package net.mcreator.itemsofagesendage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuclearReactorBlock extends Block {
	public NuclearReactorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F));
	}
}
