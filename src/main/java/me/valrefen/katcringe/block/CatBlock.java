/*
 * A plain block subclass with no added behaviour, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package me.valrefen.katcringe.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class CatBlock extends Block {
	public CatBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
