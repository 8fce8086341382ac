/*
 * Defines a glaive as a ShovelItem subclass with an anonymous Tier whose every method returns a
 * constant.
 */
package net.mcreator.weaponmodchallenge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronGlaiveItem extends ShovelItem {
	public IronGlaiveItem() {
		// The trailing 1 and -2.6f are the attack damage and attack speed modifiers; against the
		// player's base speed of 4, they give 1.4 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
