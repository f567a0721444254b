/*
 * Defines the mod's armor as an abstract base class with four piece subclasses. Each piece passes
 * its slot type to the base constructor, which builds a new anonymous material for every piece;
 * all four materials have the same values but are separate instances. Each piece then supplies its
 * own texture path and returns true from makesPiglinsNeutral.
 */
package net.mcreator.mofluzmod.item;

import net.mcreator.mofluzmod.init.MofluzModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MofluzArmorItem extends ArmorItem {
	public MofluzArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index taken from the type picks one of four entries, so it must lie between
				// 0 and 3; the entry is then multiplied by 15, so 13 becomes 195 and 11 becomes
				// 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Every index yields 10, so all four pieces get the same value here.
				return new int[]{10, 10, 10, 10}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft, and the lookup runs on
				// every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched when this method is called, which has to happen after item
				// registration.
				return Ingredient.m_43927_(new ItemStack(MofluzModModItems.MOFLUZ_INGOT.get()));
			}

			public String m_6082_() {
				return "mofluz_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 5;
			}
		}, type, properties);
	}

	public static class Helmet extends MofluzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mofluz_mod:textures/models/armor/mofluz_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends MofluzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mofluz_mod:textures/models/armor/mofluz_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends MofluzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the second layer texture; the other three
			// share layer 1.
			return "mofluz_mod:textures/models/armor/mofluz_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends MofluzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mofluz_mod:textures/models/armor/mofluz_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
