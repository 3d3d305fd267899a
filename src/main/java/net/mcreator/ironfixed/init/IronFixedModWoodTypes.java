/*
 * Creates and registers the two wood types that the sign blocks and the client sign sheets look
 * up, both using the oak block set.
 */
package net.mcreator.ironfixed.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class IronFixedModWoodTypes {
	public static final WoodType IRON_SIGN_WOOD_TYPE = WoodType.register(new WoodType("iron_fixed:iron_sign", BlockSetType.OAK));
	public static final WoodType IRON_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("iron_fixed:iron_hanging_sign", BlockSetType.OAK));
}
