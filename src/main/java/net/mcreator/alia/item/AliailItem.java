/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alia.item;

import net.minecraft.world.item.Item;

public class AliailItem extends Item {
	public AliailItem() {
		super(new Item.Properties());
	}
}
