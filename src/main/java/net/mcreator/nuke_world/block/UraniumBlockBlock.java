/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.nuke_world.block;

import net.minecraft.world.level.block.Block;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(Block.Properties.of());
	}
}
