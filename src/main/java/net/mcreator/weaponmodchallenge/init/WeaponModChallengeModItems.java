/*
 * Declares the mod's items as lazily created registry entries under the weapon_mod_challenge
 * namespace, each field pairing a registry name with a supplier that constructs the matching item
 * class. Nothing is built when this class loads. The suppliers run only after REGISTRY is attached
 * to the mod event bus and Forge fires the item registry event. WeaponModChallengeModTabs reads
 * these fields through get(), so renaming or removing a field means changing the tab's list too.
 */
package net.mcreator.weaponmodchallenge.init;

import net.mcreator.weaponmodchallenge.item.DiamondDoubledMaceItem;
import net.mcreator.weaponmodchallenge.item.DiamondGlaiveItem;
import net.mcreator.weaponmodchallenge.item.DiamondSnatcherItem;
import net.mcreator.weaponmodchallenge.item.IronDoubledMaceItem;
import net.mcreator.weaponmodchallenge.item.IronGlaiveItem;
import net.mcreator.weaponmodchallenge.item.IronSnatcherItem;
import net.mcreator.weaponmodchallenge.item.JellyAxeItem;
import net.mcreator.weaponmodchallenge.item.JellyHoeItem;
import net.mcreator.weaponmodchallenge.item.JellyItem;
import net.mcreator.weaponmodchallenge.item.JellyPickaxeItem;
import net.mcreator.weaponmodchallenge.item.JellyShovelItem;
import net.mcreator.weaponmodchallenge.item.JellySwordItem;
import net.mcreator.weaponmodchallenge.item.LapisAxeItem;
import net.mcreator.weaponmodchallenge.item.LapisPickaxeItem;
import net.mcreator.weaponmodchallenge.item.LapisSwordItem;
import net.mcreator.weaponmodchallenge.item.MoldAxeItem;
import net.mcreator.weaponmodchallenge.item.MoldHoeItem;
import net.mcreator.weaponmodchallenge.item.MoldItem;
import net.mcreator.weaponmodchallenge.item.MoldPickaxeItem;
import net.mcreator.weaponmodchallenge.item.MoldShovelItem;
import net.mcreator.weaponmodchallenge.item.MoldSwordItem;
import net.mcreator.weaponmodchallenge.item.NetheriteDoubledMaceItem;
import net.mcreator.weaponmodchallenge.item.NetheriteGlaiveItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponModChallengeModItems {
	/**
	 * One DeferredRegister holds all 23 item entries. Each name passed to register must be unique
	 * within it and a valid lowercase resource path, or Forge rejects the registration. The potion
	 * and tab registers use the same namespace string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapon_mod_challenge");
	/**
	 * Forge calls each supplier once during registration, so every entry has a single shared item
	 * instance. Calling get() on a RegistryObject before that point throws, which is why the tab
	 * class calls it only from inside lambdas.
	 */
	public static final RegistryObject<Item> DIAMOND_GLAIVE = REGISTRY.register("diamond_glaive", () -> new DiamondGlaiveItem());
	public static final RegistryObject<Item> IRON_GLAIVE = REGISTRY.register("iron_glaive", () -> new IronGlaiveItem());
	public static final RegistryObject<Item> NETHERITE_GLAIVE = REGISTRY.register("netherite_glaive", () -> new NetheriteGlaiveItem());
	public static final RegistryObject<Item> IRON_DOUBLED_MACE = REGISTRY.register("iron_doubled_mace", () -> new IronDoubledMaceItem());
	public static final RegistryObject<Item> DIAMOND_DOUBLED_MACE = REGISTRY.register("diamond_doubled_mace", () -> new DiamondDoubledMaceItem());
	public static final RegistryObject<Item> NETHERITE_DOUBLED_MACE = REGISTRY.register("netherite_doubled_mace", () -> new NetheriteDoubledMaceItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> IRON_SNATCHER = REGISTRY.register("iron_snatcher", () -> new IronSnatcherItem());
	public static final RegistryObject<Item> DIAMOND_SNATCHER = REGISTRY.register("diamond_snatcher", () -> new DiamondSnatcherItem());
	/**
	 * Jelly and mold each register a sword, pickaxe, axe, shovel and hoe, whereas lapis registers
	 * only a sword, pickaxe and axe.
	 */
	public static final RegistryObject<Item> JELLY_SWORD = REGISTRY.register("jelly_sword", () -> new JellySwordItem());
	public static final RegistryObject<Item> JELLY_PICKAXE = REGISTRY.register("jelly_pickaxe", () -> new JellyPickaxeItem());
	public static final RegistryObject<Item> JELLY_AXE = REGISTRY.register("jelly_axe", () -> new JellyAxeItem());
	public static final RegistryObject<Item> JELLY_SHOVEL = REGISTRY.register("jelly_shovel", () -> new JellyShovelItem());
	public static final RegistryObject<Item> JELLY_HOE = REGISTRY.register("jelly_hoe", () -> new JellyHoeItem());
	public static final RegistryObject<Item> MOLD_SWORD = REGISTRY.register("mold_sword", () -> new MoldSwordItem());
	public static final RegistryObject<Item> MOLD_PICKAXE = REGISTRY.register("mold_pickaxe", () -> new MoldPickaxeItem());
	public static final RegistryObject<Item> MOLD_AXE = REGISTRY.register("mold_axe", () -> new MoldAxeItem());
	public static final RegistryObject<Item> MOLD_SHOVEL = REGISTRY.register("mold_shovel", () -> new MoldShovelItem());
	public static final RegistryObject<Item> MOLD_HOE = REGISTRY.register("mold_hoe", () -> new MoldHoeItem());
	/**
	 * JELLY and MOLD are plain items registered after the tools, and the tab lists them last in
	 * the same order.
	 */
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new JellyItem());
	public static final RegistryObject<Item> MOLD = REGISTRY.register("mold", () -> new MoldItem());
}
