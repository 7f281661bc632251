/*
 * Door with oak set type; strength 3 sets both destroy time and explosion resistance.
 */
package net.mcreator.alia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoonstoneTerterBlock extends DoorBlock {
	public MoonstoneTerterBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3));
	}
}
