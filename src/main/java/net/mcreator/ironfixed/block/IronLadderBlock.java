/*
 * A ladder that sounds like metal, with hardness 5 and blast resistance 6, marked non-occluding so
 * faces behind it still render.
 */
package net.mcreator.ironfixed.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronLadderBlock extends LadderBlock {
	public IronLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).noOcclusion());
	}
}
