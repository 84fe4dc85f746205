/*
 * Declares the mod's blocks in one Forge DeferredRegister under the people_thingy namespace, so
 * each block's id becomes people_thingy:<name>. Each field records only a name and a supplier; the
 * block objects are built later, once REGISTRY is attached to the mod event bus and Forge fires
 * the block registry event. Other code reads the RegistryObject handles. The items file wraps 15
 * of these 17 blocks as block items by reusing their ids.
 */
package net.mcreator.peoplethingy.init;

import net.mcreator.peoplethingy.block.BackroomCorruptorThingyBlock;
import net.mcreator.peoplethingy.block.BackroomsCarpetBlock;
import net.mcreator.peoplethingy.block.BackroomsCeilingBlock;
import net.mcreator.peoplethingy.block.BackroomsDimensionPortalBlock;
import net.mcreator.peoplethingy.block.BackroomsGeneratorBlock;
import net.mcreator.peoplethingy.block.BackroomsLightOffBlock;
import net.mcreator.peoplethingy.block.BackroomsLightOnBlock;
import net.mcreator.peoplethingy.block.BackroomsPlaceholderPortalBlockBlock;
import net.mcreator.peoplethingy.block.BackroomsWallBlock;
import net.mcreator.peoplethingy.block.BackroomsWallBottomBlock;
import net.mcreator.peoplethingy.block.BackroomsWallTopBlock;
import net.mcreator.peoplethingy.block.BloodBlock;
import net.mcreator.peoplethingy.block.CheeseBreadMakerBlock;
import net.mcreator.peoplethingy.block.CheeseMakerBlock;
import net.mcreator.peoplethingy.block.CheeseOreBlock;
import net.mcreator.peoplethingy.block.CheeseOreMelterBlock;
import net.mcreator.peoplethingy.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeopleThingyModBlocks {
	/**
	 * Every name passed to register must be unique in this register and a valid lowercase resource
	 * path. A repeated name is rejected at the register call itself, while this class is being
	 * initialized.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "people_thingy");
	/**
	 * Calling get() on any of these handles before the block registry event has run fails. Code
	 * that needs the Block object itself must therefore run after registration, not from a static
	 * initializer.
	 */
	public static final RegistryObject<Block> CHEESE_ORE = REGISTRY.register("cheese_ore", () -> new CheeseOreBlock());
	public static final RegistryObject<Block> CHEESE_ORE_MELTER = REGISTRY.register("cheese_ore_melter", () -> new CheeseOreMelterBlock());
	public static final RegistryObject<Block> CHEESE_MAKER = REGISTRY.register("cheese_maker", () -> new CheeseMakerBlock());
	public static final RegistryObject<Block> CHEESE_BREAD_MAKER = REGISTRY.register("cheese_bread_maker", () -> new CheeseBreadMakerBlock());
	/**
	 * Blood has no block() entry in the items file; its bucket is a separate item. The fluid type
	 * called blood lives in a different registry, so the shared name does not clash.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BACKROOMS_CARPET = REGISTRY.register("backrooms_carpet", () -> new BackroomsCarpetBlock());
	public static final RegistryObject<Block> BACKROOMS_WALL = REGISTRY.register("backrooms_wall", () -> new BackroomsWallBlock());
	public static final RegistryObject<Block> BACKROOMS_CEILING = REGISTRY.register("backrooms_ceiling", () -> new BackroomsCeilingBlock());
	public static final RegistryObject<Block> BACKROOMS_LIGHT_ON = REGISTRY.register("backrooms_light_on", () -> new BackroomsLightOnBlock());
	public static final RegistryObject<Block> BACKROOMS_LIGHT_OFF = REGISTRY.register("backrooms_light_off", () -> new BackroomsLightOffBlock());
	public static final RegistryObject<Block> BACKROOMS_WALL_BOTTOM = REGISTRY.register("backrooms_wall_bottom", () -> new BackroomsWallBottomBlock());
	public static final RegistryObject<Block> BACKROOMS_WALL_TOP = REGISTRY.register("backrooms_wall_top", () -> new BackroomsWallTopBlock());
	/**
	 * The dimension portal block likewise has no block() entry in the items file, so no block item
	 * is registered for it there.
	 */
	public static final RegistryObject<Block> BACKROOMS_DIMENSION_PORTAL = REGISTRY.register("backrooms_dimension_portal", () -> new BackroomsDimensionPortalBlock());
	public static final RegistryObject<Block> BACKROOM_CORRUPTOR_THINGY = REGISTRY.register("backroom_corruptor_thingy", () -> new BackroomCorruptorThingyBlock());
	public static final RegistryObject<Block> BACKROOMS_GENERATOR = REGISTRY.register("backrooms_generator", () -> new BackroomsGeneratorBlock());
	public static final RegistryObject<Block> BACKROOMS_PLACEHOLDER_PORTAL_BLOCK = REGISTRY.register("backrooms_placeholder_portal_block", () -> new BackroomsPlaceholderPortalBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
}
