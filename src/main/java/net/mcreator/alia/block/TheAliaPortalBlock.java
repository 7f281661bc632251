/*
 * Nether-portal-style block without collision; its destroy time of -1 is what Minecraft treats as
 * unbreakable.
 */
package net.mcreator.alia.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheAliaPortalBlock extends NetherPortalBlock {
	public TheAliaPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1));
	}
}
