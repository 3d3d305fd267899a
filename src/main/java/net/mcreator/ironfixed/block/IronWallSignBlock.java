/*
 * Builds the wall-mounted iron sign, sharing the standing sign's wood type and drops.
 */
package net.mcreator.ironfixed.block;

import net.mcreator.ironfixed.init.IronFixedModBlocks;
import net.mcreator.ironfixed.init.IronFixedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronWallSignBlock extends WallSignBlock {
	public IronWallSignBlock() {
		// dropsLike calls IRON_SIGN.get() while this constructor runs, so the standing sign must
		// be registered first or get() fails.
		super(IronFixedModWoodTypes.IRON_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f).noCollission()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
						.dropsLike(IronFixedModBlocks.IRON_SIGN.get()));
	}
}
