/*
 * Plain item with no behaviour beyond uncommon rarity.
 */
package net.mcreator.nuke_world.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneStickItem extends Item {
	public StoneStickItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
