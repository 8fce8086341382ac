/*
 * Defines a mold axe whose anonymous Tier shares every value with the mold hoe and shovel except
 * m_6631_, which is 7f here.
 */
package net.mcreator.weaponmodchallenge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoldAxeItem extends AxeItem {
	public MoldAxeItem() {
		// The trailing 1f and -2.8f are the damage and speed modifiers; -2.8 leaves 1.2 attacks
		// per second from the player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
