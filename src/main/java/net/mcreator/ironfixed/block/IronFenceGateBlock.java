/*
 * Builds a fence gate with metal sounds and vanilla gate behaviour, borrowing the oak wood type.
 */
package net.mcreator.ironfixed.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class IronFenceGateBlock extends FenceGateBlock {
	public IronFenceGateBlock() {
		// Hardness is 6 and blast resistance is 5; the gate never conducts redstone, and
		// forceSolidOn keeps it counted as solid.
		super(WoodType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 5f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
