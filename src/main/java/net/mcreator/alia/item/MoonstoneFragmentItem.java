/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alia.item;

import net.minecraft.world.item.Item;

public class MoonstoneFragmentItem extends Item {
	public MoonstoneFragmentItem() {
		super(new Item.Properties());
	}
}
