/*
 * A plain item with default properties; it defines no mining or tool behaviour.
 */
package net.mcreator.nuke_world.item;

import net.minecraft.world.item.Item;

public class UraniumPickaxeItem extends Item {
	public UraniumPickaxeItem() {
		super(new Item.Properties());
	}
}
