/*
 * A plain item with default properties; it defines no attack or weapon behaviour.
 */
package net.mcreator.nuke_world.item;

import net.minecraft.world.item.Item;

public class UraniumswordItem extends Item {
	public UraniumswordItem() {
		super(new Item.Properties());
	}
}
