/*
 * Registers a brewing recipe during common setup that turns one fixed vanilla input item with one
 * fixed vanilla ingredient into the mod's energy cell; the registry calls isInput and isIngredient
 * to match slots and getOutput to produce the result.
 */
package net.mcreator.peoplethingy.recipes.brewing;

import net.mcreator.peoplethingy.init.PeopleThingyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyCellRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued through enqueueWork so it runs on the main thread rather than in
		// the parallel setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EnergyCellRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42534_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are rechecked here, so a mismatched pair falls through to the constant
		// fallback stack instead of yielding a cell.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PeopleThingyModItems.ENERGY_CELL.get());
		return ItemStack.f_41583_;
	}
}
