/*
 * Registers the single blood fluid type as people_thingy:blood. It shares its name with the blood
 * block without conflict, because fluid types and blocks are separate registries.
 */
package net.mcreator.peoplethingy.init;

import net.mcreator.peoplethingy.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeopleThingyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "people_thingy");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
