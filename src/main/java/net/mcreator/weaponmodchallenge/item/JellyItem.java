/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponmodchallenge.item;

import net.minecraft.world.item.Item;

public class JellyItem extends Item {
	public JellyItem() {
		super(new Item.Properties());
	}
}
