/*
 * Declares every block of the mod in a deferred block register under the "easy_crafts" namespace,
 * one holder per block, built from a constructor reference. Two further hooks connect the sign
 * blocks to vanilla sign handling. On the client, the four sign wood types are added to the sign
 * texture sheets during client setup. On both sides, the vanilla sign and hanging-sign block
 * entity types are extended to accept the mod's standing and wall sign blocks. Both hooks call
 * get() on the holders, so they depend on block registration having already run.
 */
package net.mcreator.easycrafts.init;

import java.util.function.Function;

import net.mcreator.easycrafts.block.BlackeneddirtBlock;
import net.mcreator.easycrafts.block.BlackenedgrassBlock;
import net.mcreator.easycrafts.block.BlackwoodButtonBlock;
import net.mcreator.easycrafts.block.BlackwoodDoorBlock;
import net.mcreator.easycrafts.block.BlackwoodFenceBlock;
import net.mcreator.easycrafts.block.BlackwoodFenceGateBlock;
import net.mcreator.easycrafts.block.BlackwoodHangingSignBlock;
import net.mcreator.easycrafts.block.BlackwoodLeavesBlock;
import net.mcreator.easycrafts.block.BlackwoodLogBlock;
import net.mcreator.easycrafts.block.BlackwoodPlanksBlock;
import net.mcreator.easycrafts.block.BlackwoodPressurePlateBlock;
import net.mcreator.easycrafts.block.BlackwoodSignBlock;
import net.mcreator.easycrafts.block.BlackwoodSlabBlock;
import net.mcreator.easycrafts.block.BlackwoodStairsBlock;
import net.mcreator.easycrafts.block.BlackwoodTrapdoorBlock;
import net.mcreator.easycrafts.block.BlackwoodWallHangingSignBlock;
import net.mcreator.easycrafts.block.BlackwoodWallSignBlock;
import net.mcreator.easycrafts.block.BlackwoodWoodBlock;
import net.mcreator.easycrafts.block.BlackwoodsaplingBlock;
import net.mcreator.easycrafts.block.BleacheddirtBlock;
import net.mcreator.easycrafts.block.BleachedgrassBlock;
import net.mcreator.easycrafts.block.QuartzaleaButtonBlock;
import net.mcreator.easycrafts.block.QuartzaleaDoorBlock;
import net.mcreator.easycrafts.block.QuartzaleaFenceBlock;
import net.mcreator.easycrafts.block.QuartzaleaFenceGateBlock;
import net.mcreator.easycrafts.block.QuartzaleaHangingSignBlock;
import net.mcreator.easycrafts.block.QuartzaleaLeavesBlock;
import net.mcreator.easycrafts.block.QuartzaleaLogBlock;
import net.mcreator.easycrafts.block.QuartzaleaPlanksBlock;
import net.mcreator.easycrafts.block.QuartzaleaPressurePlateBlock;
import net.mcreator.easycrafts.block.QuartzaleaSignBlock;
import net.mcreator.easycrafts.block.QuartzaleaSlabBlock;
import net.mcreator.easycrafts.block.QuartzaleaStairsBlock;
import net.mcreator.easycrafts.block.QuartzaleaTrapdoorBlock;
import net.mcreator.easycrafts.block.QuartzaleaWallHangingSignBlock;
import net.mcreator.easycrafts.block.QuartzaleaWallSignBlock;
import net.mcreator.easycrafts.block.QuartzaleaWoodBlock;
import net.mcreator.easycrafts.block.QuartzaleasaplingBlock;
import net.mcreator.easycrafts.block.StrippedBlackwoodLogBlock;
import net.mcreator.easycrafts.block.StrippedBlackwoodWoodBlock;
import net.mcreator.easycrafts.block.StrippedQuartzaleaLogBlock;
import net.mcreator.easycrafts.block.StrippedQuartzaleaWoodBlock;
import net.mcreator.easycrafts.block.TitaniumBlockBlock;
import net.mcreator.easycrafts.block.TitaniumOreBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes registerSigns; the nested class below handles the client-only setup.
 */
@EventBusSubscriber
public class EasyCraftsModBlocks {
	/**
	 * Must be declared before the holders, because static fields initialise in textual order and
	 * every register call below reads REGISTRY. If this line moved beneath them, REGISTRY would
	 * still be null. The namespace prefixes each id, e.g. "blackwood_log" becomes
	 * "easy_crafts:blackwood_log".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("easy_crafts");
	/**
	 * Each field is a holder; the Block itself is built only when the register fires, and calling
	 * get() earlier fails. Names must be unique within the namespace, because the register rejects
	 * a duplicate name.
	 */
	public static final DeferredBlock<Block> BLACKWOODSAPLING = register("blackwoodsapling", BlackwoodsaplingBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_LOG = register("blackwood_log", BlackwoodLogBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_WOOD = register("blackwood_wood", BlackwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACKWOOD_LOG = register("stripped_blackwood_log", StrippedBlackwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACKWOOD_WOOD = register("stripped_blackwood_wood", StrippedBlackwoodWoodBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_PLANKS = register("blackwood_planks", BlackwoodPlanksBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_LEAVES = register("blackwood_leaves", BlackwoodLeavesBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_STAIRS = register("blackwood_stairs", BlackwoodStairsBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_SLAB = register("blackwood_slab", BlackwoodSlabBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_FENCE = register("blackwood_fence", BlackwoodFenceBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_FENCE_GATE = register("blackwood_fence_gate", BlackwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_DOOR = register("blackwood_door", BlackwoodDoorBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_TRAPDOOR = register("blackwood_trapdoor", BlackwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_PRESSURE_PLATE = register("blackwood_pressure_plate", BlackwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_BUTTON = register("blackwood_button", BlackwoodButtonBlock::new);
	/**
	 * Each wood has four sign blocks: standing, wall, hanging and wall hanging. Each standing form
	 * is paired again with its wall form in registerSigns, so adding a new sign means touching
	 * both places.
	 */
	public static final DeferredBlock<Block> BLACKWOOD_SIGN = register("blackwood_sign", BlackwoodSignBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_WALL_SIGN = register("blackwood_wall_sign", BlackwoodWallSignBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_HANGING_SIGN = register("blackwood_hanging_sign", BlackwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_WALL_HANGING_SIGN = register("blackwood_wall_hanging_sign", BlackwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BLACKENEDDIRT = register("blackeneddirt", BlackeneddirtBlock::new);
	public static final DeferredBlock<Block> BLACKENEDGRASS = register("blackenedgrass", BlackenedgrassBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> QUARTZALEA_LOG = register("quartzalea_log", QuartzaleaLogBlock::new);
	public static final DeferredBlock<Block> QUARTZALEA_WOOD = register("quartzalea_wood", QuartzaleaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_QUARTZALEA_LOG = register("stripped_quartzalea_log", StrippedQuartzaleaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_QUARTZALEA_WOOD = register("stripped_quartzalea_wood", StrippedQuartzaleaWoodBlock::new);
	public static final DeferredBlock<Block> QUARTZALEA_PLANKS = register("quartzalea_planks", QuartzaleaPlanksBlock::new);
	public static final DeferredBlock<Block> QUARTZALEA_LEAVES = register("quartzalea_leaves", QuartzaleaLeavesBlock::new);
	public static final DeferredBlock<Block> QUARTZALEA_STAIRS = register("quartzalea_stairs", QuartzaleaStairsBlock::new);
	public static final DeferredBlock<Block> QUARTZALEA_SLAB = register("quartzalea_slab", QuartzaleaSlabBlock::new);
	public static final DeferredBlock<Block> QUARTZALEA_FENCE = register("quartzalea_fence", QuartzaleaFenceBlock::new);
	public static final DeferredBlock<Block> QUARTZALEA_FENCE_GATE = register("quartzalea_fence_gate", QuartzaleaFenceGateBlock::new);
	public static final DeferredBlock<Block> QUARTZALEA_DOOR = register("quartzalea_door", QuartzaleaDoorBlock::new);
	public static final DeferredBlock<Block> QUARTZALEA_TRAPDOOR = register("quartzalea_trapdoor", QuartzaleaTrapdoorBlock::new);
	public static final DeferredBlock<Block> QUARTZALEA_PRESSURE_PLATE = register("quartzalea_pressure_plate", QuartzaleaPressurePlateBlock::new);
	public static final DeferredBlock<Block> QUARTZALEA_BUTTON = register("quartzalea_button", QuartzaleaButtonBlock::new);
	public static final DeferredBlock<Block> QUARTZALEA_SIGN = register("quartzalea_sign", QuartzaleaSignBlock::new);
	public static final DeferredBlock<Block> QUARTZALEA_WALL_SIGN = register("quartzalea_wall_sign", QuartzaleaWallSignBlock::new);
	public static final DeferredBlock<Block> QUARTZALEA_HANGING_SIGN = register("quartzalea_hanging_sign", QuartzaleaHangingSignBlock::new);
	public static final DeferredBlock<Block> QUARTZALEA_WALL_HANGING_SIGN = register("quartzalea_wall_hanging_sign", QuartzaleaWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BLEACHEDDIRT = register("bleacheddirt", BleacheddirtBlock::new);
	public static final DeferredBlock<Block> BLEACHEDGRASS = register("bleachedgrass", BleachedgrassBlock::new);
	/**
	 * Holder order here sets only the order in which the register creates the blocks; nothing
	 * below depends on it.
	 */
	public static final DeferredBlock<Block> QUARTZALEASAPLING = register("quartzaleasapling", QuartzaleasaplingBlock::new);

	/**
	 * The register invokes the supplier with the block Properties it prepares. For example,
	 * BlackwoodLogBlock::new receives those properties, and its own constructor builds the block
	 * from them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Client-only subscriber, because Sheets belongs to client rendering code and must not load on
	 * a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Adds each sign wood type's texture materials to the sign sheets, so the sign renderers
		 * can look them up for these woods. A wood type left out here would have no sign material
		 * on the client.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Standing and hanging signs use separate wood type constants, so both must be added
			// for each wood, which gives four calls for two woods.
			Sheets.addWoodType(EasyCraftsModWoodTypes.BLACKWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EasyCraftsModWoodTypes.BLACKWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EasyCraftsModWoodTypes.QUARTZALEA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EasyCraftsModWoodTypes.QUARTZALEA_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla sign block entity types hold a fixed set of valid blocks, and a block outside
	 * that set cannot carry their block entity. This handler adds the mod's sign blocks to those
	 * sets.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall variants share one block entity type, so they are added in the same
		// call. Hanging variants go to HANGING_SIGN instead.
		event.modify(BlockEntityType.SIGN, BLACKWOOD_SIGN.get(), BLACKWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BLACKWOOD_HANGING_SIGN.get(), BLACKWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, QUARTZALEA_SIGN.get(), QUARTZALEA_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, QUARTZALEA_HANGING_SIGN.get(), QUARTZALEA_WALL_HANGING_SIGN.get());
	}
}
