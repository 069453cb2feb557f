/*
 * Defines four armor pieces on a shared ArmorMaterial created in the base constructor, with each
 * nested class fixing its ArmorItem.Type and returning a constant texture path. Both per-type
 * material methods index their four-entry arrays with the same type.m_266308_().m_20749_() value,
 * so position 0 in one array pairs with position 0 in the other. The remaining methods return
 * constants, and one Ingredient is built from a single FunModItems entry.
 */
package net.mcreator.fun.item;

import net.mcreator.fun.init.FunModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shared material for four armor pieces. Each nested class fixes its ArmorItem.Type and a texture
 * path.
 */
public abstract class Insanium0ArmorItem extends ArmorItem {
	public Insanium0ArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			// The smallest result is 11 * 100 = 1100, so the four values span 1100 to 1600.
			public int m_266425_(ArmorItem.Type type) {
				// The index from type must be 0 to 3. E.g. 13 * 100 = 1300, up to 16 * 100 = 1600.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			// No multiplier is applied here, unlike the method above; index 0 gives 40 and index 2
			// gives 80.
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way as the array above, so entries must stay in the same order.
				return new int[]{40, 70, 80, 50}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			// The Ingredient is built from one stack only, so it holds a single item, unlike the
			// two-stack Ingredient in the first armor class.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FunModItems.INSANIUMSTAL.get()));
			}

			public String m_6082_() {
				return "insanium_0_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 4;
			}
		}, type, properties);
	}

	public static class Helmet extends Insanium0ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type string is passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/insanium0_layer_1.png";
		}
	}

	public static class Chestplate extends Insanium0ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/insanium0_layer_1.png";
		}
	}

	public static class Leggings extends Insanium0ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Only the Leggings return the layer_2 texture; the other pieces use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/insanium0_layer_2.png";
		}
	}

	public static class Boots extends Insanium0ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/insanium0_layer_1.png";
		}
	}
}
