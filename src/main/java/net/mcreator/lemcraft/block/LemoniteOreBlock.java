/*
 * The ore counterpart of LemoniteBlockBlock, built the same way but with 3 and 3 passed to
 * m_60913_.
 */
package net.mcreator.lemcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemoniteOreBlock extends Block {
	public LemoniteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
