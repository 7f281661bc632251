/*
 * Rotatable pillar log with wood sound, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.alia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KierraLogBlock extends RotatedPillarBlock {
	public KierraLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2, 3));
	}
}
