/*
 * Declares the items of the iron_fixed namespace as deferred entries: block items for five blocks
 * through the block helper, one item for the standing and wall sign pair, one for the hanging and
 * wall-hanging sign pair, and four plain items. A supplier runs only when REGISTRY is bound to the
 * bus, and several of them read block holders. IronFixedMod attaches the block register before
 * this one.
 */
package net.mcreator.ironfixed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IronFixedModItems {
	/**
	 * This must stay the first field, because static fields initialise in source order and the
	 * holders below call register on it while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "iron_fixed");
	public static final DeferredHolder<Item, Item> IRON_CRAFTING_TABLE = block("iron_crafting_table", IronFixedModBlocks.IRON_CRAFTING_TABLE);
	public static final DeferredHolder<Item, Item> IRON_LADDER = block("iron_ladder", IronFixedModBlocks.IRON_LADDER);
	public static final DeferredHolder<Item, Item> IRON_FENCE = block("iron_fence", IronFixedModBlocks.IRON_FENCE);
	public static final DeferredHolder<Item, Item> IRON_FENCE_GATE = block("iron_fence_gate", IronFixedModBlocks.IRON_FENCE_GATE);
	public static final DeferredHolder<Item, Item> WOODEN_BARS = block("wooden_bars", IronFixedModBlocks.WOODEN_BARS);
	/**
	 * One item stands for both the standing and the wall sign block, and SignItem takes its
	 * properties first.
	 */
	public static final DeferredHolder<Item, Item> IRON_SIGN = REGISTRY.register("iron_sign",
			() -> new SignItem(new Item.Properties(), IronFixedModBlocks.IRON_SIGN.get(), IronFixedModBlocks.IRON_WALL_SIGN.get()));
	/**
	 * HangingSignItem takes its properties last, unlike SignItem above.
	 */
	public static final DeferredHolder<Item, Item> IRON_HANGING_SIGN = REGISTRY.register("iron_hanging_sign",
			() -> new HangingSignItem(IronFixedModBlocks.IRON_HANGING_SIGN.get(), IronFixedModBlocks.IRON_WALL_HANGING_SIGN.get(), new Item.Properties()));
	/**
	 * These four are plain Item instances with default properties, and nothing in this class gives
	 * them bucket or bowl behaviour.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_BUCKET = REGISTRY.register("wooden_bucket", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> WATER_WOODEN_BUCKET = REGISTRY.register("water_wooden_bucket", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_BOWL = REGISTRY.register("iron_bowl", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MILK_WOODEN_BUCKET = REGISTRY.register("milk_wooden_bucket", () -> new Item(new Item.Properties()));

	/**
	 * block.get() sits inside the supplier, so the block is looked up at registration and not at
	 * class load, when its holder may still be empty.
	 */
	private static DeferredHolder<Item, Item> block(String name, DeferredHolder<Block, Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
