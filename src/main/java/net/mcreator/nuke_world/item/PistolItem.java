/*
 * A plain item with default properties; it defines no firing or weapon behaviour.
 */
package net.mcreator.nuke_world.item;

import net.minecraft.world.item.Item;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties());
	}
}
