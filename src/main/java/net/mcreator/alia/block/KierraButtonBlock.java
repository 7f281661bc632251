/*
 * Button with wood sound, oak set type and no collision; it stays pressed 30 ticks, and strength
 * 0.5 sets both destroy time and resistance.
 */
package net.mcreator.alia.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KierraButtonBlock extends ButtonBlock {
	public KierraButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).noCollission().strength(0.5f));
	}
}
