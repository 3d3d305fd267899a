/*
 * JUnit tests that run Main once and then check what the mod registered: the order of items in the
 * mod's tab, the item added to the food-and-drinks tab, and that the sign blocks reach the sign
 * block entity types and map back to their items.
 */
package net.mcreator.ironfixed.init;

import static net.mcreator.ironfixed.init.IronFixedModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class IronFixedModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Every holder stays empty until this runs, so it must happen before any test; main never
		// reads its arguments, so null is accepted.
		Main.main(null);
	}

	@Test
	public void tabsListTheModEntries() {
		List<Item> items = new ArrayList<>();
		IronFixedModTabs.IRON_FIXED.get().displayItems.accept(null, items::add);
		assertEquals(List.of(IRON_CRAFTING_TABLE.get(), IRON_LADDER.get(), IRON_FENCE.get(), IRON_FENCE_GATE.get(), WOODEN_BARS.get(), IRON_SIGN.get(),
				IRON_HANGING_SIGN.get(), WOODEN_BUCKET.get(), WATER_WOODEN_BUCKET.get(), IRON_BOWL.get(), MILK_WOODEN_BUCKET.get()), items);
		// Posting a fresh food-and-drinks event collects what subscribers add to it, and only the
		// milk bucket is expected.
		assertEquals(List.of(MILK_WOODEN_BUCKET.get()), Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
	}

	@Test
	public void signsJoinTheSheetsAndBlockEntities() {
		assertEquals(2, Sheets.WOOD_TYPES.size());
		assertEquals(2, BlockEntityType.SIGN.validBlocks.size());
		assertEquals(2, BlockEntityType.HANGING_SIGN.validBlocks.size());
		BlockEntityType.SIGN.validBlocks.forEach(block -> assertSame(IRON_SIGN.get(), block.asItem()));
		BlockEntityType.HANGING_SIGN.validBlocks.forEach(block -> assertSame(IRON_HANGING_SIGN.get(), block.asItem()));
	}
}
