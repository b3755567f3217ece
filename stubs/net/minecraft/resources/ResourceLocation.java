// Stand-in.
package net.minecraft.resources;

/**
 * Unlike Minecraft, accepts any characters without validation.
 */
public record ResourceLocation(String namespace, String getPath) {
	@Override
	public String toString() { return namespace + ":" + getPath; }
}
