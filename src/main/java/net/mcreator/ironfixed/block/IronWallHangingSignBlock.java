/*
 * Builds the wall-mounted form of the iron hanging sign, sharing its wood type and its drops.
 */
package net.mcreator.ironfixed.block;

import net.mcreator.ironfixed.init.IronFixedModBlocks;
import net.mcreator.ironfixed.init.IronFixedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronWallHangingSignBlock extends WallHangingSignBlock {
	public IronWallHangingSignBlock() {
		// dropsLike calls IRON_HANGING_SIGN.get() inside this constructor, so the ceiling sign
		// must already be registered when this block is built.
		super(IronFixedModWoodTypes.IRON_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f).noCollission()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
						.dropsLike(IronFixedModBlocks.IRON_HANGING_SIGN.get()));
	}
}
