// Stand-in for NeoForge's loader: the program's start.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// All subscribers join this bus whatever their dist or bus value; NeoForge filters by
			// both.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTabs key : CreativeModeTabs.values())
			bus.post(new BuildCreativeModeTabContentsEvent(key));
		// Tab callbacks get null where NeoForge passes display parameters.
		for (var holder : DeferredRegister.CREATED)
			if (holder.get() instanceof CreativeModeTab tab)
				tab.displayItems.accept(null, new BuildCreativeModeTabContentsEvent(holder.getId()));
	}
}
