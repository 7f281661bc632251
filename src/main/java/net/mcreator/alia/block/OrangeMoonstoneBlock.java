/*
 * A block with nether-ore sounds, hardness 1.2 and blast resistance 10 that needs the proper tool
 * to drop anything and makes entities standing on it jump 1.3 times as high.
 */
package net.mcreator.alia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeMoonstoneBlock extends Block {
	public OrangeMoonstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(1.2f, 10).requiresCorrectToolForDrops().jumpFactor(1.3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light, as 15 is the top light level.
		return 15;
	}
}
