/*
 * Rotatable pillar wood block with wood sound, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.alia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KierraWoodBlock extends RotatedPillarBlock {
	public KierraWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2, 3));
	}
}
