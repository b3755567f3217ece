// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	public static final Map<Object, List<Item>> CONTENTS = new HashMap<>();
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }

	public Object getTabKey() { return tabKey; }

	@Override
	public void accept(Item item) {
		// Records into a static map keyed by tab rather than into the tab itself.
		CONTENTS.computeIfAbsent(tabKey, key -> new ArrayList<>()).add(item);
		System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}
}
