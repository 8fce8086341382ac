/*
 * Gives a shovel-based item an inline jelly tier with a damage modifier of 1 and a speed of -2.4,
 * unlike the glaives' -2.6.
 */
package net.mcreator.weaponmodchallenge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JellyShovelItem extends ShovelItem {
	public JellyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 140;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Modifier 1 plus 1.5 gives attack damage 2.5.
				return 1.5f;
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
		}, 1, -2.4f, new Item.Properties());
	}
}
