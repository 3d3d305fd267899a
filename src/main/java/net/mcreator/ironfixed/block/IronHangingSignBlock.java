/*
 * Builds the ceiling-mounted iron hanging sign on the hanging-sign wood type, which the
 * wall-mounted variant also uses.
 */
package net.mcreator.ironfixed.block;

import net.mcreator.ironfixed.init.IronFixedModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronHangingSignBlock extends CeilingHangingSignBlock {
	public IronHangingSignBlock() {
		// Strength 4 sets both hardness and blast resistance, and noCollission lets entities pass
		// through it.
		super(IronFixedModWoodTypes.IRON_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f).noCollission()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
