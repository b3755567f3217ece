// Stand-in.
package net.minecraft.world.item;

/**
 * An enum here; Minecraft's CreativeModeTabs holds keys.
 */
public enum CreativeModeTabs {
	FOOD_AND_DRINKS, SPAWN_EGGS, TOOLS_AND_UTILITIES, INGREDIENTS, COMBAT
}
