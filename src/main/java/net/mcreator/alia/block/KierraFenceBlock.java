/*
 * Fence with wood sound, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.alia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KierraFenceBlock extends FenceBlock {
	public KierraFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2, 3));
	}
}
