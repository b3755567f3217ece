/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nuke_world.item;

import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties());
	}
}
