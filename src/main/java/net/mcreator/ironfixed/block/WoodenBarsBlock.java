/*
 * Gives a wooden block the shape and connections of iron bars, with wood sounds, hardness 3 and
 * blast resistance 2.
 */
package net.mcreator.ironfixed.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodenBarsBlock extends IronBarsBlock {
	public WoodenBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 2f));
	}
}
