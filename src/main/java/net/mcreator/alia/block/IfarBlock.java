/*
 * Plain block with destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.alia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IfarBlock extends Block {
	public IfarBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6));
	}
}
