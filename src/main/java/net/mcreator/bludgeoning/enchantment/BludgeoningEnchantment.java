/*
 * Defines an enchantment that accepts only six listed items, is common and counts every equipment
 * slot, and returns two values that grow by ten per level.
 */
package net.mcreator.bludgeoning.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BludgeoningEnchantment extends Enchantment {

	/**
	 * Each test wraps the item in a new ItemStack and matches it against an ingredient built
	 * afresh from the six stacks.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("bludgeoning_bludgeoning",
					item -> Ingredient
							.m_43927_(new ItemStack[] {
									new ItemStack(Items.f_42421_), new ItemStack(Items.f_42426_),
									new ItemStack(Items.f_42384_), new ItemStack(Items.f_42431_),
									new ItemStack(Items.f_42389_), new ItemStack(Items.f_42394_) })
							.test(new ItemStack(item)));

	public BludgeoningEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31, always five below m_6175_ for that level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

}
