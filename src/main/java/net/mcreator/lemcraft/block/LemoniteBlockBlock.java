/*
 * A block with no behaviour of its own; only the 5 and 6 passed to m_60913_ set it apart from the
 * ore.
 */
package net.mcreator.lemcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemoniteBlockBlock extends Block {
	public LemoniteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
