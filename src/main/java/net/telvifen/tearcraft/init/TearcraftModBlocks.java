/*
 * Declares the mod's blocks under the "tearcraft" namespace, each field pairing a registry path
 * with a constructor reference that the deferred register calls only once block registration runs.
 * TearcraftModItems turns each of these holders into a block item through its block() helper, and
 * TearcraftModTabs reads them to fill the barrels and nature tabs. Calling get() on a holder
 * before registration has run fails, so other code reads them only inside later suppliers or
 * callbacks.
 */
package net.telvifen.tearcraft.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.telvifen.tearcraft.block.BlueBerryBushBlock;
import net.telvifen.tearcraft.block.PottedPlant1Block;
import net.telvifen.tearcraft.block.PottedPlant2Block;
import net.telvifen.tearcraft.block.PottedPlant3Block;
import net.telvifen.tearcraft.block.PottedPlant4Block;
import net.telvifen.tearcraft.block.PottedPlant5Block;
import net.telvifen.tearcraft.block.PottedPlant6Block;
import net.telvifen.tearcraft.block.PottedPlant7Block;
import net.telvifen.tearcraft.block.PottedPlant8Block;
import net.telvifen.tearcraft.block.SmallWoodenBarrelBlock;
import net.telvifen.tearcraft.block.TearWaterBlock;

public class TearcraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tearcraft");
	/**
	 * The path becomes the block id, e.g. tearcraft:small_wooden_barrel, and
	 * TearcraftModItems.block() reuses it as the item id, so renaming it here renames the item as
	 * well.
	 */
	public static final DeferredBlock<Block> SMALL_WOODEN_BARREL = REGISTRY.register("small_wooden_barrel", SmallWoodenBarrelBlock::new);
	public static final DeferredBlock<Block> BLUE_BERRY_BUSH = REGISTRY.register("blue_berry_bush", BlueBerryBushBlock::new);
	/**
	 * The same path "tear_water" is also used by the fluid and the fluid type; they sit in
	 * separate registries, so the ids don't collide.
	 */
	public static final DeferredBlock<Block> TEAR_WATER = REGISTRY.register("tear_water", TearWaterBlock::new);
	public static final DeferredBlock<Block> POTTED_PLANT_1 = REGISTRY.register("potted_plant_1", PottedPlant1Block::new);
	public static final DeferredBlock<Block> POTTED_PLANT_2 = REGISTRY.register("potted_plant_2", PottedPlant2Block::new);
	public static final DeferredBlock<Block> POTTED_PLANT_3 = REGISTRY.register("potted_plant_3", PottedPlant3Block::new);
	public static final DeferredBlock<Block> POTTED_PLANT_4 = REGISTRY.register("potted_plant_4", PottedPlant4Block::new);
	public static final DeferredBlock<Block> POTTED_PLANT_5 = REGISTRY.register("potted_plant_5", PottedPlant5Block::new);
	public static final DeferredBlock<Block> POTTED_PLANT_6 = REGISTRY.register("potted_plant_6", PottedPlant6Block::new);
	public static final DeferredBlock<Block> POTTED_PLANT_7 = REGISTRY.register("potted_plant_7", PottedPlant7Block::new);
	public static final DeferredBlock<Block> POTTED_PLANT_8 = REGISTRY.register("potted_plant_8", PottedPlant8Block::new);
}
