/*
 * Declares the mod's items in one DeferredRegister under people_thingy. There are three kinds of
 * entry: block items made by the block() helper from handles in the blocks file, spawn eggs tied
 * to entity handles, and standalone item classes, including armour pieces built from nested
 * Helmet, Chestplate, Leggings and Boots classes. Every entry is a lazy supplier. The blocks and
 * entity types it refers to only have to exist when Forge fires the item registry event, which
 * comes after block registration.
 */
package net.mcreator.peoplethingy.init;

import net.mcreator.peoplethingy.item.BackroomsDimensionItem;
import net.mcreator.peoplethingy.item.BloodItem;
import net.mcreator.peoplethingy.item.BucketOfMeltedCheeseItem;
import net.mcreator.peoplethingy.item.CheeseBreadItem;
import net.mcreator.peoplethingy.item.CheeseCrownItem;
import net.mcreator.peoplethingy.item.CheeseItem;
import net.mcreator.peoplethingy.item.DiamondBattleAxeItem;
import net.mcreator.peoplethingy.item.DiamondBladeItem;
import net.mcreator.peoplethingy.item.DiamondKatanaItem;
import net.mcreator.peoplethingy.item.EnergyCellItem;
import net.mcreator.peoplethingy.item.GoldBattleAxeItem;
import net.mcreator.peoplethingy.item.GoldenBladeItem;
import net.mcreator.peoplethingy.item.GoldenKatanaItem;
import net.mcreator.peoplethingy.item.HazmatArmorItem;
import net.mcreator.peoplethingy.item.IronBattleAxeItem;
import net.mcreator.peoplethingy.item.IronBladeItem;
import net.mcreator.peoplethingy.item.IronKatanaItem;
import net.mcreator.peoplethingy.item.NetheriteBattleAxeItem;
import net.mcreator.peoplethingy.item.NetheriteKatanaItem;
import net.mcreator.peoplethingy.item.PistolItem;
import net.mcreator.peoplethingy.item.RadioationHazmatHelmetItem;
import net.mcreator.peoplethingy.item.SpeedHelmetItem;
import net.mcreator.peoplethingy.item.SteelIngotItem;
import net.mcreator.peoplethingy.item.TheAxeOfLeadersItem;
import net.mcreator.peoplethingy.item.TitaniumIngotItem;
import net.mcreator.peoplethingy.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeopleThingyModItems {
	/**
	 * Static fields initialize top to bottom, so this field must stay above every field that
	 * registers through it. If it moved lower, the first register or block() call would find it
	 * still null and throw during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "people_thingy");
	/**
	 * block() reuses the block's id, so this item gets the same name as the cheese_ore block.
	 * Adding another item called cheese_ore to this register would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> CHEESE_ORE = block(PeopleThingyModBlocks.CHEESE_ORE);
	public static final RegistryObject<Item> BUCKET_OF_MELTED_CHEESE = REGISTRY.register("bucket_of_melted_cheese", () -> new BucketOfMeltedCheeseItem());
	public static final RegistryObject<Item> CHEESE_ORE_MELTER = block(PeopleThingyModBlocks.CHEESE_ORE_MELTER);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_MAKER = block(PeopleThingyModBlocks.CHEESE_MAKER);
	public static final RegistryObject<Item> CHEESE_BREAD = REGISTRY.register("cheese_bread", () -> new CheeseBreadItem());
	public static final RegistryObject<Item> CHEESE_BREAD_MAKER = block(PeopleThingyModBlocks.CHEESE_BREAD_MAKER);
	/**
	 * Only SpeedHelmetItem's nested Helmet class is registered, under the id speed_helmet_helmet;
	 * no other armour slot of that class appears in this register.
	 */
	public static final RegistryObject<Item> SPEED_HELMET_HELMET = REGISTRY.register("speed_helmet_helmet", () -> new SpeedHelmetItem.Helmet());
	public static final RegistryObject<Item> ENERGY_CELL = REGISTRY.register("energy_cell", () -> new EnergyCellItem());
	public static final RegistryObject<Item> CHEESE_CROWN_HELMET = REGISTRY.register("cheese_crown_helmet", () -> new CheeseCrownItem.Helmet());
	/**
	 * The bucket uses the name blood_bucket rather than blood, which keeps it distinct from the
	 * other entries in this item register.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than its get() result, so the entity
	 * type is looked up only when the egg is used, after registration. The handle's type must
	 * produce a Mob subclass for this to compile. The two ints are the egg's base and spot
	 * colours, and the Item.Properties passed are the defaults.
	 */
	public static final RegistryObject<Item> THE_GWAMP_SPAWN_EGG = REGISTRY.register("the_gwamp_spawn_egg", () -> new ForgeSpawnEggItem(PeopleThingyModEntities.THE_GWAMP, -13408768, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> THE_GHOST_SPAWN_EGG = REGISTRY.register("the_ghost_spawn_egg", () -> new ForgeSpawnEggItem(PeopleThingyModEntities.THE_GHOST, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> THE_HOWLER_SPAWN_EGG = REGISTRY.register("the_howler_spawn_egg", () -> new ForgeSpawnEggItem(PeopleThingyModEntities.THE_HOWLER, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> THE_LIGHTNING_VEX_SPAWN_EGG = REGISTRY.register("the_lightning_vex_spawn_egg", () -> new ForgeSpawnEggItem(PeopleThingyModEntities.THE_LIGHTNING_VEX, -6447669, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> THE_AXE_OF_LEADERS = REGISTRY.register("the_axe_of_leaders", () -> new TheAxeOfLeadersItem());
	public static final RegistryObject<Item> BACKROOMS_CARPET = block(PeopleThingyModBlocks.BACKROOMS_CARPET);
	public static final RegistryObject<Item> BACKROOMS_WALL = block(PeopleThingyModBlocks.BACKROOMS_WALL);
	public static final RegistryObject<Item> BACKROOMS_CEILING = block(PeopleThingyModBlocks.BACKROOMS_CEILING);
	public static final RegistryObject<Item> BACKROOMS_LIGHT_ON = block(PeopleThingyModBlocks.BACKROOMS_LIGHT_ON);
	public static final RegistryObject<Item> BACKROOMS_LIGHT_OFF = block(PeopleThingyModBlocks.BACKROOMS_LIGHT_OFF);
	public static final RegistryObject<Item> BACKROOMS_WALL_BOTTOM = block(PeopleThingyModBlocks.BACKROOMS_WALL_BOTTOM);
	public static final RegistryObject<Item> BACKROOMS_WALL_TOP = block(PeopleThingyModBlocks.BACKROOMS_WALL_TOP);
	public static final RegistryObject<Item> BACKROOMS_DIMENSION = REGISTRY.register("backrooms_dimension", () -> new BackroomsDimensionItem());
	public static final RegistryObject<Item> BACKROOM_CORRUPTOR_THINGY = block(PeopleThingyModBlocks.BACKROOM_CORRUPTOR_THINGY);
	public static final RegistryObject<Item> BACKROOMS_GENERATOR = block(PeopleThingyModBlocks.BACKROOMS_GENERATOR);
	/**
	 * Registers only HazmatArmorItem's nested Helmet. Its id is separate from the four
	 * radioation_hazmat_helmet entries further down, which come from a different item class.
	 */
	public static final RegistryObject<Item> HAZMAT_ARMOR_HELMET = REGISTRY.register("hazmat_armor_helmet", () -> new HazmatArmorItem.Helmet());
	public static final RegistryObject<Item> BACKROOMS_PLACEHOLDER_PORTAL_BLOCK = block(PeopleThingyModBlocks.BACKROOMS_PLACEHOLDER_PORTAL_BLOCK);
	public static final RegistryObject<Item> WIRE_MONSTER_SPAWN_EGG = REGISTRY.register("wire_monster_spawn_egg", () -> new ForgeSpawnEggItem(PeopleThingyModEntities.WIRE_MONSTER, -16777216, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> THE_MAN_SPAWN_EGG = REGISTRY.register("the_man_spawn_egg", () -> new ForgeSpawnEggItem(PeopleThingyModEntities.THE_MAN, -16777216, -10092544, new Item.Properties()));
	/**
	 * Each weapon material is its own item class with its own id. A new tier needs its own field
	 * here with a name not yet used in this register.
	 */
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", () -> new GoldenKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBladeItem());
	public static final RegistryObject<Item> GOLDEN_BLADE = REGISTRY.register("golden_blade", () -> new GoldenBladeItem());
	public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", () -> new DiamondBladeItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());
	public static final RegistryObject<Item> GOLD_BATTLE_AXE = REGISTRY.register("gold_battle_axe", () -> new GoldBattleAxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", () -> new DiamondBattleAxeItem());
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheriteBattleAxeItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(PeopleThingyModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * All four pieces come from nested classes of RadioationHazmatHelmetItem, and each is
	 * registered under its own id. The prefix radioation_hazmat_helmet is used as it stands for
	 * every piece, including the chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> RADIOATION_HAZMAT_HELMET_HELMET = REGISTRY.register("radioation_hazmat_helmet_helmet", () -> new RadioationHazmatHelmetItem.Helmet());
	public static final RegistryObject<Item> RADIOATION_HAZMAT_HELMET_CHESTPLATE = REGISTRY.register("radioation_hazmat_helmet_chestplate", () -> new RadioationHazmatHelmetItem.Chestplate());
	public static final RegistryObject<Item> RADIOATION_HAZMAT_HELMET_LEGGINGS = REGISTRY.register("radioation_hazmat_helmet_leggings", () -> new RadioationHazmatHelmetItem.Leggings());
	public static final RegistryObject<Item> RADIOATION_HAZMAT_HELMET_BOOTS = REGISTRY.register("radioation_hazmat_helmet_boots", () -> new RadioationHazmatHelmetItem.Boots());

	/**
	 * The name comes from block.getId().m_135815_(), which is evaluated immediately while the
	 * field initializers run, because the handle's id is known before registration. The supplier
	 * captures the handle and calls block.get() only when the item registry event fires, after the
	 * block registry event, so the block exists by then. Calling this twice with the same handle
	 * would register the same name twice, and the second call is rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with nothing set gives the block item the default stack size and
		// no extra item behaviour.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
