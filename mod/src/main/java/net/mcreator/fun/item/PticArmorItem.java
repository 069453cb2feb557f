/*
 * Defines the ptic armor set as an abstract ArmorItem plus four nested subclasses, one per slot,
 * that pass their type and fire-resistant properties to the shared constructor. That constructor
 * builds a fresh anonymous ArmorMaterial for each piece, and the material's methods pick per-slot
 * values from small tables indexed by the equipment slot's index. All pieces share enchantability
 * 100, toughness 10, knockback resistance 5 and FunModItems.BIG_BULLETNEPROBIVAEMAYAPLUSTINA as
 * repair item.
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

public abstract class PticArmorItem extends ArmorItem {
	public PticArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Armor slot indices run feet, legs, chest, head, so boots get 13 × 1024 = 13312
				// durability, leggings 15360, chestplate 16384 and helmet 11264.
				return new int []{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 1024, so each piece gives the same defense whatever its slot; the
				// table only keeps the indexing used by the durability method.
				return new int []{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built inside the method, so the repair item's get() runs only
				// when a repair ingredient is requested, not while the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(FunModItems.BIG_BULLETNEPROBIVAEMAYAPLUSTINA.get()));
			}

			@Override
			public String m_6082_() {
				return "ptic_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, type, properties);
	}

	public static class Helmet extends PticArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/ptic_layer_1.png";
		}
	}

	public static class Chestplate extends PticArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/ptic_layer_1.png";
		}
	}

	public static class Leggings extends PticArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings point at the second layer texture, while the helmet, chestplate and boots all
		 * share the first one.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/ptic_layer_2.png";
		}
	}

	public static class Boots extends PticArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/ptic_layer_1.png";
		}
	}
}
