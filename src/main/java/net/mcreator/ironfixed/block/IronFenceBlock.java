/*
 * A fence block that sounds like metal, with hardness 6 and blast resistance 5; it never conducts
 * redstone, does not occlude neighbouring faces and is forced to count as solid.
 */
package net.mcreator.ironfixed.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronFenceBlock extends FenceBlock {
	public IronFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
