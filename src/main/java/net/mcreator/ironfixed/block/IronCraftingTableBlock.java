/*
 * A crafting table block that sounds like metal, with hardness 5 and blast resistance 6; all
 * crafting behaviour is inherited from CraftingTableBlock.
 */
package net.mcreator.ironfixed.block;

import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronCraftingTableBlock extends CraftingTableBlock {
	public IronCraftingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
