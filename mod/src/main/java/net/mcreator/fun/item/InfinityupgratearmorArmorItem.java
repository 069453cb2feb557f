/*
 * Defines four wearable armor pieces that share one ArmorMaterial, built inside the base
 * constructor; each nested class only picks its ArmorItem.Type and returns a fixed texture path.
 * The two per-type material methods index four-entry arrays with type.m_266308_().m_20749_(), so
 * that chain must yield 0 to 3 for every type passed in. All other material methods return
 * constants, and the ingredient method reads two registered items from FunModItems.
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
 * Shared material for four armor pieces. Each nested class fixes its ArmorItem.Type and a constant
 * texture path.
 */
public abstract class InfinityupgratearmorArmorItem extends ArmorItem {
	/**
	 * Each constructor call creates a new anonymous ArmorMaterial, all with identical values, so
	 * editing a value here changes all four pieces at once.
	 */
	public InfinityupgratearmorArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type must be 0 to 3 for these four-entry arrays. E.g. entry 13
				// gives 13 * 1024 = 13312 and entry 11 gives 11264.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			// The array is still indexed before returning, so an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException even though every entry is equal.
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 1024, so the result is the same for each type.
				return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			// The .get() calls run each time this method is called, not when the material is
			// created, so the items must be registered by then.
			public Ingredient m_6230_() {
				// Both stacks are passed in one Ingredient call.
				return Ingredient.m_43927_(new ItemStack(FunModItems.UPGRATEBAG.get()), new ItemStack(FunModItems.INFINITYIGNOT.get()));
			}

			public String m_6082_() {
				return "infinityupgratearmor_armor";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, type, properties);
	}

	public static class Helmet extends InfinityupgratearmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Ignores all four arguments and returns the same path for every stack, wearer and slot.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/infinity0_layer_1.png";
		}
	}

	public static class Chestplate extends InfinityupgratearmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/infinity0_layer_1.png";
		}
	}

	/**
	 * Leggings are the only piece here that returns the layer_2 texture; the other three share
	 * layer_1.
	 */
	public static class Leggings extends InfinityupgratearmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/infinity0_layer_2.png";
		}
	}

	public static class Boots extends InfinityupgratearmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/infinity0_layer_1.png";
		}
	}
}
