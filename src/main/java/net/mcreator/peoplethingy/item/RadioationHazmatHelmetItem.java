/*
 * Armor set whose material returns the same numbers as the hazmat armor but uses its own name,
 * radioation_hazmat_helmet. It has four pieces, one per armor type. Only the helmet adds
 * behaviour: a custom head model on the client and a procedure run on the wearer on each armor
 * tick. The other three pieces use the base material and nothing else.
 */
package net.mcreator.peoplethingy.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.peoplethingy.client.model.Modelradioationhazmathelmet_Converted;
import net.mcreator.peoplethingy.procedures.RadioationHazmatHelmetHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RadioationHazmatHelmetItem extends ArmorItem {
	/**
	 * Each piece gets its own material instance. They all return the same values.
	 */
	public RadioationHazmatHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Slot-index table times 15. For example, index 2 gives 16 × 15 = 240 and index 3
				// gives 11 × 15 = 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same lookup with no multiplier, so the values stay between 1 and 3.
				return new int[]{1, 3, 2, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "radioation_hazmat_helmet";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RadioationHazmatHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Builds a new model and bakes the helmet layer again on every call. All seven child
			// names must be present for HumanoidModel. Only the head part has geometry, so only
			// the helmet shape appears.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					return new HumanoidModel(new ModelPart(List.of(), Map.of("head",
							new Modelradioationhazmathelmet_Converted(Minecraft.m_91087_().m_167973_().m_171103_(Modelradioationhazmathelmet_Converted.LAYER_LOCATION)).Head, "hat",
							new ModelPart(List.of(), Map.of()), "body", new ModelPart(List.of(), Map.of()), "right_arm",
							new ModelPart(List.of(), Map.of()), "left_arm", new ModelPart(List.of(), Map.of()), "right_leg",
							new ModelPart(List.of(), Map.of()), "left_leg", new ModelPart(List.of(), Map.of()))));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RadioationHazmatHelmetHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RadioationHazmatHelmetItem {
		/**
		 * Chestplate, leggings and boots have no tick hook or custom model, so wearing them alone
		 * never triggers the helmet procedure.
		 */
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RadioationHazmatHelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RadioationHazmatHelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
