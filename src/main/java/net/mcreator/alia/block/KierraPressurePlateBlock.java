/*
 * Pressure plate with oak set type, wood sound and no collision; strength 0.5 sets both destroy
 * time and explosion resistance.
 */
package net.mcreator.alia.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KierraPressurePlateBlock extends PressurePlateBlock {
	public KierraPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).noCollission().strength(0.5f));
	}
}
