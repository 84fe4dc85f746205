/*
 * Defines four custom creative tabs and adds some mod items to vanilla tabs. Each custom tab is
 * built from a title Component keyed under item_group.people_thingy, an icon supplier and a lambda
 * that appends entries in display order. withTabsBefore chains the tabs so GRUMPY_CHEESE comes
 * first, then EVERSONWEIRD, CHEESE_KINGS_ULTIMATE_IDEAS and BACKROOMS. The static handler on the
 * mod bus is called as each tab's contents are built and acts only for four vanilla tab keys.
 */
package net.mcreator.peoplethingy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeopleThingyModTabs {
	/**
	 * The RegistryObject fields below are handles; the tabs themselves are created only when this
	 * register runs on the bus it is attached to.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "people_thingy");
	/**
	 * Block entries pass through m_5456_ before being added, while item entries are added as they
	 * are, and call order is display order. It has no withTabsBefore, so it heads the chain.
	 */
	public static final RegistryObject<CreativeModeTab> GRUMPY_CHEESE = REGISTRY.register("grumpy_cheese", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.people_thingy.grumpy_cheese")).m_257737_(() -> new ItemStack(PeopleThingyModItems.CHEESE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(PeopleThingyModBlocks.CHEESE_ORE.get().m_5456_());
		tabData.m_246326_(PeopleThingyModItems.BUCKET_OF_MELTED_CHEESE.get());
		tabData.m_246326_(PeopleThingyModBlocks.CHEESE_ORE_MELTER.get().m_5456_());
		tabData.m_246326_(PeopleThingyModItems.CHEESE.get());
		tabData.m_246326_(PeopleThingyModBlocks.CHEESE_MAKER.get().m_5456_());
		tabData.m_246326_(PeopleThingyModItems.CHEESE_BREAD.get());
		tabData.m_246326_(PeopleThingyModBlocks.CHEESE_BREAD_MAKER.get().m_5456_());
	}).m_257652_());
	/**
	 * Its icon is a vanilla block, not a mod item. withTabsBefore(GRUMPY_CHEESE.getId()) places it
	 * after the cheese tab, and getId is available before that tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> EVERSONWEIRD = REGISTRY.register("eversonweird",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.people_thingy.eversonweird")).m_257737_(() -> new ItemStack(Blocks.f_50374_)).m_257501_((parameters, tabData) -> {
				// All entries here are items, including four spawn eggs, so none need m_5456_.
				tabData.m_246326_(PeopleThingyModItems.SPEED_HELMET_HELMET.get());
				tabData.m_246326_(PeopleThingyModItems.ENERGY_CELL.get());
				tabData.m_246326_(PeopleThingyModItems.PISTOL.get());
				tabData.m_246326_(PeopleThingyModItems.THE_GWAMP_SPAWN_EGG.get());
				tabData.m_246326_(PeopleThingyModItems.THE_GHOST_SPAWN_EGG.get());
				tabData.m_246326_(PeopleThingyModItems.THE_HOWLER_SPAWN_EGG.get());
				tabData.m_246326_(PeopleThingyModItems.THE_LIGHTNING_VEX_SPAWN_EGG.get());
				tabData.m_246326_(PeopleThingyModItems.THE_AXE_OF_LEADERS.get());
			}).withTabsBefore(GRUMPY_CHEESE.getId()).m_257652_());
	/**
	 * Uses the crown helmet both as icon and as first entry, and is ordered after EVERSONWEIRD.
	 */
	public static final RegistryObject<CreativeModeTab> CHEESE_KINGS_ULTIMATE_IDEAS = REGISTRY.register("cheese_kings_ultimate_ideas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.people_thingy.cheese_kings_ultimate_ideas")).m_257737_(() -> new ItemStack(PeopleThingyModItems.CHEESE_CROWN_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PeopleThingyModItems.CHEESE_CROWN_HELMET.get());
				tabData.m_246326_(PeopleThingyModItems.BLOOD_BUCKET.get());
			}).withTabsBefore(EVERSONWEIRD.getId()).m_257652_());
	/**
	 * Last tab in the chain. It lists seven backrooms blocks, then two items, a portal block and a
	 * spawn egg. The wall block for its icon is looked up inside the supplier, so the lookup
	 * happens after registration.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMS = REGISTRY.register("backrooms", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.people_thingy.backrooms")).m_257737_(() -> new ItemStack(PeopleThingyModBlocks.BACKROOMS_WALL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(PeopleThingyModBlocks.BACKROOMS_CARPET.get().m_5456_());
		tabData.m_246326_(PeopleThingyModBlocks.BACKROOMS_WALL.get().m_5456_());
		tabData.m_246326_(PeopleThingyModBlocks.BACKROOMS_CEILING.get().m_5456_());
		tabData.m_246326_(PeopleThingyModBlocks.BACKROOMS_LIGHT_ON.get().m_5456_());
		tabData.m_246326_(PeopleThingyModBlocks.BACKROOMS_LIGHT_OFF.get().m_5456_());
		tabData.m_246326_(PeopleThingyModBlocks.BACKROOMS_WALL_BOTTOM.get().m_5456_());
		tabData.m_246326_(PeopleThingyModBlocks.BACKROOMS_WALL_TOP.get().m_5456_());
		tabData.m_246326_(PeopleThingyModItems.BACKROOMS_DIMENSION.get());
		tabData.m_246326_(PeopleThingyModItems.HAZMAT_ARMOR_HELMET.get());
		tabData.m_246326_(PeopleThingyModBlocks.BACKROOMS_PLACEHOLDER_PORTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(PeopleThingyModItems.WIRE_MONSTER_SPAWN_EGG.get());
	}).withTabsBefore(CHEESE_KINGS_ULTIMATE_IDEAS.getId()).m_257652_());

	/**
	 * The if-else chain means one call adds to at most one of the four vanilla tabs, and any other
	 * tab is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PeopleThingyModItems.IRON_KATANA.get());
			tabData.m_246326_(PeopleThingyModItems.GOLDEN_KATANA.get());
			tabData.m_246326_(PeopleThingyModItems.DIAMOND_KATANA.get());
			tabData.m_246326_(PeopleThingyModItems.NETHERITE_KATANA.get());
			// The four hazmat armor pieces go into the same vanilla tab as the katanas.
			tabData.m_246326_(PeopleThingyModItems.RADIOATION_HAZMAT_HELMET_HELMET.get());
			tabData.m_246326_(PeopleThingyModItems.RADIOATION_HAZMAT_HELMET_CHESTPLATE.get());
			tabData.m_246326_(PeopleThingyModItems.RADIOATION_HAZMAT_HELMET_LEGGINGS.get());
			tabData.m_246326_(PeopleThingyModItems.RADIOATION_HAZMAT_HELMET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PeopleThingyModItems.IRON_BLADE.get());
			tabData.m_246326_(PeopleThingyModItems.GOLDEN_BLADE.get());
			tabData.m_246326_(PeopleThingyModItems.DIAMOND_BLADE.get());
			// The ingots and uranium share the blades' vanilla tab.
			tabData.m_246326_(PeopleThingyModItems.STEEL_INGOT.get());
			tabData.m_246326_(PeopleThingyModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(PeopleThingyModItems.URANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PeopleThingyModItems.IRON_BATTLE_AXE.get());
			tabData.m_246326_(PeopleThingyModItems.GOLD_BATTLE_AXE.get());
			tabData.m_246326_(PeopleThingyModItems.DIAMOND_BATTLE_AXE.get());
			tabData.m_246326_(PeopleThingyModItems.NETHERITE_BATTLE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the uranium ore block is added here, through m_5456_ like the blocks in the
			// custom tabs.
			tabData.m_246326_(PeopleThingyModBlocks.URANIUM_ORE.get().m_5456_());
		}
	}
}
