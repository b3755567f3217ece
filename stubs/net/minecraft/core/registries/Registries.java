// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here; Minecraft's Registries holds registry keys.
 */
public enum Registries {
	ENTITY_TYPE, CREATIVE_MODE_TAB
}
