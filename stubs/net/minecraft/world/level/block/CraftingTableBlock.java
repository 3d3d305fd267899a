// Minecraft stand-in
package net.minecraft.world.level.block;

public class CraftingTableBlock extends Block {
	/**
	 * There is no use handler here, while Minecraft opens the crafting screen.
	 */
	public CraftingTableBlock(Properties properties) {
		super(properties);
	}
}
