/*
 * Block with destroy time 1.5 and resistance 6 that gives light level 15 in every state.
 */
package net.mcreator.alia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonstoneLightBlock extends Block {
	public MoonstoneLightBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6).lightLevel(s -> 15));
	}
}
