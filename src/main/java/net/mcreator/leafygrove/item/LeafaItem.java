/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.leafygrove.item;

import net.minecraft.world.item.Item;

public class LeafaItem extends Item {
	public LeafaItem() {
		super(new Item.Properties());
	}
}
