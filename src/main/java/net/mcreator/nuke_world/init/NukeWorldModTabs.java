/*
 * Defines the mod's own creative tab and adds items to several vanilla tabs. The custom tab is a
 * deferred registry entry with a uranium icon, and its contents lambda lists seven items.
 * buildTabContentsVanilla is a mod-bus listener that runs once for each tab being built and adds
 * items only to the vanilla tab keys it matches.
 */
package net.mcreator.nuke_world.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NukeWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nuke_world");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NUCLEAR = REGISTRY.register("nuclear",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nuke_world.nuclear")).icon(() -> new ItemStack(NukeWorldModItems.URANIUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NukeWorldModItems.URANIUM.get());
				tabData.accept(NukeWorldModItems.GHOUL_SPAWN_EGG.get());
				// The block goes in through its item form, and asItem() returns the block item
				// that NukeWorldModItems registers under the same name.
				tabData.accept(NukeWorldModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(NukeWorldModItems.URANIUM_PICKAXE.get());
				tabData.accept(NukeWorldModItems.STONE_STICK.get());
				tabData.accept(NukeWorldModItems.URANIUMSWORD.get());
				tabData.accept(NukeWorldModItems.PISTOL.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because each vanilla tab key is a single
		// shared constant. A tab that matches none of the branches, such as building blocks, gets
		// nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(NukeWorldModItems.BERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NukeWorldModItems.GHOUL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NukeWorldModItems.URANIUM_PICKAXE.get());
			tabData.accept(NukeWorldModItems.URANIUMSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NukeWorldModItems.STONE_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NukeWorldModItems.PISTOL.get());
		}
	}
}
