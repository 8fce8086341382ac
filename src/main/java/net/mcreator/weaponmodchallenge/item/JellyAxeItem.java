/*
 * Defines an axe as an AxeItem with an anonymous Tier of constant values and default
 * Item.Properties.
 */
package net.mcreator.weaponmodchallenge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JellyAxeItem extends AxeItem {
	public JellyAxeItem() {
		// The trailing 1f and -3.4f are the attack damage and speed modifiers; from the base speed
		// of 4, -3.4 leaves 0.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 140;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.4f, new Item.Properties());
	}
}
