/*
 * Makes the mod's blocks and items reachable in creative mode in two ways: through the mod's own
 * tab and by adding them to vanilla tabs. The register builds the mod's own tab. Its icon is the
 * iron crafting table, and displayItems lists entries in the order the player sees them.
 * buildTabContentsVanilla runs for each tab being filled and picks at most one branch by the tab
 * key, so an entry appears in every tab whose branch names it.
 */
package net.mcreator.ironfixed.init;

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

@EventBusSubscriber
public class IronFixedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "iron_fixed");
	/**
	 * The title is a translation key, so the shown name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IRON_FIXED = REGISTRY.register("iron_fixed", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.iron_fixed.iron_fixed")).icon(() -> new ItemStack(IronFixedModBlocks.IRON_CRAFTING_TABLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(IronFixedModBlocks.IRON_CRAFTING_TABLE.get().asItem());
				tabData.accept(IronFixedModBlocks.IRON_LADDER.get().asItem());
				tabData.accept(IronFixedModBlocks.IRON_FENCE.get().asItem());
				tabData.accept(IronFixedModBlocks.IRON_FENCE_GATE.get().asItem());
				tabData.accept(IronFixedModBlocks.WOODEN_BARS.get().asItem());
				tabData.accept(IronFixedModBlocks.IRON_SIGN.get().asItem());
				tabData.accept(IronFixedModBlocks.IRON_HANGING_SIGN.get().asItem());
				// These entries come from IronFixedModItems and are already items, so unlike the
				// blocks above they need no asItem() call.
				tabData.accept(IronFixedModItems.WOODEN_BUCKET.get());
				tabData.accept(IronFixedModItems.WATER_WOODEN_BUCKET.get());
				tabData.accept(IronFixedModItems.IRON_BOWL.get());
				tabData.accept(IronFixedModItems.MILK_WOODEN_BUCKET.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab that matches none of these keys gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(IronFixedModBlocks.IRON_CRAFTING_TABLE.get().asItem());
			tabData.accept(IronFixedModBlocks.IRON_LADDER.get().asItem());
			tabData.accept(IronFixedModBlocks.IRON_SIGN.get().asItem());
			tabData.accept(IronFixedModBlocks.IRON_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(IronFixedModBlocks.IRON_FENCE.get().asItem());
			tabData.accept(IronFixedModBlocks.IRON_FENCE_GATE.get().asItem());
			tabData.accept(IronFixedModBlocks.WOODEN_BARS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(IronFixedModItems.WOODEN_BUCKET.get());
			tabData.accept(IronFixedModItems.WATER_WOODEN_BUCKET.get());
			// The milk wooden bucket goes into two vanilla tabs: this one and food and drinks
			// below.
			tabData.accept(IronFixedModItems.MILK_WOODEN_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(IronFixedModItems.IRON_BOWL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(IronFixedModItems.MILK_WOODEN_BUCKET.get());
		}
	}
}
