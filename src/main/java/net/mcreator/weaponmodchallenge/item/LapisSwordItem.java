/*
 * Defines a lapis sword as a SwordItem that shares the lapis pickaxe's Tier values, with an attack
 * damage modifier of 3 and a speed modifier of -2.4f.
 */
package net.mcreator.weaponmodchallenge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		// From the player's base attack speed of 4, -2.4 gives 1.6 attacks per second, faster than
		// the lapis pickaxe's 1.4 and the axe's 0.8.
		super(new Tier() {
			public int m_6609_() {
				return 168;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 50;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
