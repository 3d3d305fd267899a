/*
 * Registers every block of the iron_fixed namespace through one deferred register and connects the
 * sign blocks to the game's sign systems. Each DeferredBlock holds a constructor reference that
 * runs only when the register fires, so get() works only after that point. The client handler adds
 * both sign wood types to the sign sheets. registerSigns attaches the four sign blocks to the
 * vanilla sign and hanging-sign block entity types, so a placed sign gets a block entity that
 * holds its text.
 */
package net.mcreator.ironfixed.init;

import net.mcreator.ironfixed.block.IronCraftingTableBlock;
import net.mcreator.ironfixed.block.IronFenceBlock;
import net.mcreator.ironfixed.block.IronFenceGateBlock;
import net.mcreator.ironfixed.block.IronHangingSignBlock;
import net.mcreator.ironfixed.block.IronLadderBlock;
import net.mcreator.ironfixed.block.IronSignBlock;
import net.mcreator.ironfixed.block.IronWallHangingSignBlock;
import net.mcreator.ironfixed.block.IronWallSignBlock;
import net.mcreator.ironfixed.block.WoodenBarsBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IronFixedModBlocks {
	/**
	 * Every entry below uses this register, and each id becomes the block's registry name under
	 * iron_fixed.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("iron_fixed");
	public static final DeferredBlock<Block> IRON_CRAFTING_TABLE = REGISTRY.register("iron_crafting_table", IronCraftingTableBlock::new);
	public static final DeferredBlock<Block> IRON_LADDER = REGISTRY.register("iron_ladder", IronLadderBlock::new);
	public static final DeferredBlock<Block> IRON_FENCE = REGISTRY.register("iron_fence", IronFenceBlock::new);
	public static final DeferredBlock<Block> IRON_FENCE_GATE = REGISTRY.register("iron_fence_gate", IronFenceGateBlock::new);
	public static final DeferredBlock<Block> WOODEN_BARS = REGISTRY.register("wooden_bars", WoodenBarsBlock::new);
	public static final DeferredBlock<Block> IRON_SIGN = REGISTRY.register("iron_sign", IronSignBlock::new);
	/**
	 * This entry comes after IRON_SIGN because its constructor calls IRON_SIGN.get(); the wall
	 * hanging sign likewise follows IRON_HANGING_SIGN.
	 */
	public static final DeferredBlock<Block> IRON_WALL_SIGN = REGISTRY.register("iron_wall_sign", IronWallSignBlock::new);
	public static final DeferredBlock<Block> IRON_HANGING_SIGN = REGISTRY.register("iron_hanging_sign", IronHangingSignBlock::new);
	public static final DeferredBlock<Block> IRON_WALL_HANGING_SIGN = REGISTRY.register("iron_wall_hanging_sign", IronWallHangingSignBlock::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// These calls give the sign renderers a material for each custom wood type; both wood
			// types are needed because the two sign families use different types.
			Sheets.addWoodType(IronFixedModWoodTypes.IRON_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(IronFixedModWoodTypes.IRON_SIGN_WOOD_TYPE);
		}
	}

	// Lets the vanilla sign block entities accept the custom sign blocks
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each call adds the given blocks to that block entity type's valid blocks; hanging signs
		// and plain signs go to separate types.
		event.modify(BlockEntityType.HANGING_SIGN, IRON_HANGING_SIGN.get(), IRON_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, IRON_SIGN.get(), IRON_WALL_SIGN.get());
	}
}
