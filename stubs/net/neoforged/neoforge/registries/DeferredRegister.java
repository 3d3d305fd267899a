// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(name, supplier);
		entries.add(holder);
		return holder;
	}

	/**
	 * Binds each entry at once and ignores the bus, whereas NeoForge waits for the bus's
	 * registration event.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ?> holder : entries) {
			holder.bind();
			System.out.println("registered " + holder.name + " " + holder.get().getClass().getSimpleName());
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			DeferredBlock<B> block = new DeferredBlock<>(name, supplier);
			entries.add(block);
			return block;
		}
	}
}
