/*
 * Registers the mod's items in the nuke_world item registry: items built from their own classes, a
 * spawn egg tied to the ghoul entity, and a block item for the uranium block. Each entry is a
 * supplier, so item objects are built only when the registry is processed, and other code reaches
 * them through the returned DeferredItem holders.
 */
package net.mcreator.nuke_world.init;

import net.mcreator.nuke_world.item.BerryItem;
import net.mcreator.nuke_world.item.PistolItem;
import net.mcreator.nuke_world.item.StoneStickItem;
import net.mcreator.nuke_world.item.UraniumItem;
import net.mcreator.nuke_world.item.UraniumPickaxeItem;
import net.mcreator.nuke_world.item.UraniumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukeWorldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nuke_world");
	public static final DeferredItem<Item> BERRY = REGISTRY.register("berry", BerryItem::new);
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new DeferredSpawnEggItem(NukeWorldModEntities.GHOUL, -1, -1, new Item.Properties()));

	/**
	 * Registered under the block's own id path, uranium_block, and the item has epic rarity and
	 * resists fire.
	 */
	public static final DeferredItem<Item> URANIUM_BLOCK = block(NukeWorldModBlocks.URANIUM_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> STONE_STICK = REGISTRY.register("stone_stick", StoneStickItem::new);
	public static final DeferredItem<Item> URANIUMSWORD = REGISTRY.register("uraniumsword", UraniumswordItem::new);
	public static final DeferredItem<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Reusing the block id's path keeps the item and block names identical, and block.get()
		// sits inside the supplier because the block is not yet registered when this field
		// initialises.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
