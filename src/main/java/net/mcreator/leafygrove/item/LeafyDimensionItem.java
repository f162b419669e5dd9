/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.leafygrove.item;

import net.minecraft.world.item.Item;

public class LeafyDimensionItem extends Item {
	public LeafyDimensionItem() {
		super(new Item.Properties());
	}
}
