/*
 * Defines a lapis axe whose anonymous Tier matches the lapis pickaxe and sword in every method
 * except m_6631_, which returns 7f here instead of 1.5f.
 */
package net.mcreator.weaponmodchallenge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisAxeItem extends AxeItem {
	public LapisAxeItem() {
		// The trailing -3.2f speed modifier, taken from the player's base of 4, gives 0.8 attacks
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 168;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 50;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds the ingredient from one ItemStack of Items.f_42534_, as all three lapis
				// tools do.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
