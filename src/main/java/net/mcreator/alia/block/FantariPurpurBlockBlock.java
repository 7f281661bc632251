/*
 * A metal-sounding block with hardness 1.1 and blast resistance 10 that yields drops only when
 * mined with the proper tool.
 */
package net.mcreator.alia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FantariPurpurBlockBlock extends Block {
	public FantariPurpurBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.1f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the full light level, so all light is blocked here whatever the state or
		// position.
		return 15;
	}
}
