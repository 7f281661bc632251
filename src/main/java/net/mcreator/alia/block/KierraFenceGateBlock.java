/*
 * Fence gate of oak wood type with wood sound, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.alia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class KierraFenceGateBlock extends FenceGateBlock {
	public KierraFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2, 3));
	}
}
