/*
 * Leaves block with grass sound; strength 0.2 sets both destroy time and explosion resistance.
 */
package net.mcreator.alia.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KierraLeavesBlock extends LeavesBlock {
	public KierraLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}
}
