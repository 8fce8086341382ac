/*
 * Gives a sword-based item an inline netherite tier with a damage modifier of 4 and a speed of -3,
 * the figures the test checks for this mace.
 */
package net.mcreator.weaponmodchallenge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteDoubledMaceItem extends SwordItem {
	public NetheriteDoubledMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Modifier 4 plus 8 gives the expected attack damage of 12.
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 4, -3f, new Item.Properties());
	}
}
