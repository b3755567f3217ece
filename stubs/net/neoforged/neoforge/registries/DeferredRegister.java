// Stand-in: creates the entries in order when registered.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final List<DeferredHolder<?, ?>> CREATED = new ArrayList<>();
	private final List<Runnable> entries = new ArrayList<>();
	private final String namespace;
	private final Function<ResourceLocation, DeferredHolder<T, ?>> holders;

	DeferredRegister(String namespace, Function<ResourceLocation, DeferredHolder<T, ?>> holders) {
		this.namespace = namespace;
		this.holders = holders;
	}

	/**
	 * Ignores the registry key; every register made here builds plain holders.
	 */
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(namespace, DeferredHolder::new); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> supplier) {
		DeferredHolder<T, ?> holder = holders.apply(new ResourceLocation(namespace, name));
		entries.add(() -> {
			holder.value = supplier.get();
			CREATED.add(holder);
			System.out.println(holder.getId());
		});
		return (H) holder;
	}

	/**
	 * Ignores the bus and runs every supplier now; NeoForge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace, DeferredBlock::new); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace, DeferredItem::new); }
	}
}
