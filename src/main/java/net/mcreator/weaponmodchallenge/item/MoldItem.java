/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.weaponmodchallenge.item;

import net.minecraft.world.item.Item;

public class MoldItem extends Item {
	public MoldItem() {
		super(new Item.Properties());
	}
}
