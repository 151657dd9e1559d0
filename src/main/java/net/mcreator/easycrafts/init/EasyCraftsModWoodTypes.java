/*
 * Creates four sign wood types and registers them in the global wood type set when this class is
 * first loaded, each using oak's block set type. Sign blocks that reference these fields trigger
 * that load.
 */
package net.mcreator.easycrafts.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EasyCraftsModWoodTypes {
    public static final WoodType BLACKWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("easy_crafts:blackwood_sign", BlockSetType.OAK));
    public static final WoodType BLACKWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("easy_crafts:blackwood_hanging_sign", BlockSetType.OAK));
    public static final WoodType QUARTZALEA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("easy_crafts:quartzalea_sign", BlockSetType.OAK));
    public static final WoodType QUARTZALEA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("easy_crafts:quartzalea_hanging_sign", BlockSetType.OAK));
}
