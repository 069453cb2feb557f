/*
 * Builds an armor set around an anonymous ArmorMaterial whose Ingredient comes from
 * FunModItems.WTF_I and whose name string is wtf_2_armor. The abstract base takes the armor Type
 * and properties from its subclasses. Each of the four nested classes fixes one Type, passes
 * properties made with m_41486_(), and overrides getArmorTexture with a constant path. Every
 * constructor call creates its own material instance.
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

public abstract class Wtf2ArmorItem extends ArmorItem {
	public Wtf2ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes {13, 15, 16, 11} by type.m_266308_().m_20749_() and multiplies the entry
				// by 1024; for example, index 2 gives 16 * 1024 = 16384. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. The type used here is this method's own
				// parameter, which shadows the constructor's.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Every valid index yields 1024, so the array only matters in that indexes outside
				// 0 to 3 still throw.
				return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The WTF_I registry object is read on each call, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(FunModItems.WTF_I.get()));
			}

			public String m_6082_() {
				return "wtf_2_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends Wtf2ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/wtf2_layer_1.png";
		}
	}

	public static class Chestplate extends Wtf2ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/wtf2_layer_1.png";
		}
	}

	public static class Leggings extends Wtf2ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2, while the other three use
			// layer_1. All four overrides ignore every argument.
			return "fun:textures/models/armor/wtf2_layer_2.png";
		}
	}

	public static class Boots extends Wtf2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fun:textures/models/armor/wtf2_layer_1.png";
		}
	}
}
