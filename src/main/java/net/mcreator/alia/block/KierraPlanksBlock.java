/*
 * Plain block with wood sound, destroy time 2 and resistance 3; the stairs block is based on its
 * default state.
 */
package net.mcreator.alia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KierraPlanksBlock extends Block {
	public KierraPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2, 3));
	}
}
