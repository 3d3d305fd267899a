/*
 * Builds the standing iron sign on the iron sign wood type, which its wall-mounted counterpart
 * also uses.
 */
package net.mcreator.ironfixed.block;

import net.mcreator.ironfixed.init.IronFixedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronSignBlock extends StandingSignBlock {
	public IronSignBlock() {
		// Strength 4 sets both hardness and blast resistance, and the sign never conducts
		// redstone.
		super(IronFixedModWoodTypes.IRON_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f).noCollission()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
