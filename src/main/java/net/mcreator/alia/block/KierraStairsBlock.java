/*
 * Wood stairs based on the planks block's default state; the planks must be created first, since
 * get on an unbound holder throws.
 */
package net.mcreator.alia.block;

import net.mcreator.alia.init.AliaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KierraStairsBlock extends StairBlock {
	public KierraStairsBlock() {
		super(AliaModBlocks.KIERRA_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2, 3));
	}
}
