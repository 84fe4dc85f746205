/*
 * Registers block entity types for three cheese machine blocks under the people_thingy namespace.
 * Each type ties a block registry entry to the constructor that creates its block entity. The
 * types are built lazily inside the deferred register, so the blocks must already be registered by
 * the time each builder runs.
 */
package net.mcreator.peoplethingy.init;

import net.mcreator.peoplethingy.block.entity.CheeseBreadMakerBlockEntity;
import net.mcreator.peoplethingy.block.entity.CheeseMakerBlockEntity;
import net.mcreator.peoplethingy.block.entity.CheeseOreMelterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeopleThingyModBlockEntities {
	/**
	 * This must be initialized before the fields below, because static initializers run top to
	 * bottom and every register call uses it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "people_thingy");
	public static final RegistryObject<BlockEntityType<?>> CHEESE_ORE_MELTER = register("cheese_ore_melter", PeopleThingyModBlocks.CHEESE_ORE_MELTER, CheeseOreMelterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEESE_MAKER = register("cheese_maker", PeopleThingyModBlocks.CHEESE_MAKER, CheeseMakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEESE_BREAD_MAKER = register("cheese_bread_maker", PeopleThingyModBlocks.CHEESE_BREAD_MAKER, CheeseBreadMakerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is read inside the supplier rather than when the field is set, because the
		// block's registry object has no value until blocks are registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
