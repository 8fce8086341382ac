// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42534_ = ForgeRegistries.ITEMS.register("minecraft:lapis_lazuli", new Item(new Item.Properties()));
}
