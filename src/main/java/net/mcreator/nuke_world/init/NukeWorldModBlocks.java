/*
 * Creates the block registry under the nuke_world namespace and registers one uranium block, built
 * from its class's constructor only when the deferred register is processed.
 */
package net.mcreator.nuke_world.init;

import net.mcreator.nuke_world.block.UraniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukeWorldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nuke_world");
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
}
