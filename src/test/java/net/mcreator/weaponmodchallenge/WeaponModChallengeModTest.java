/*
 * Loads the mod once before all tests, then checks what the shared static registries hold: the
 * item count, sample tool figures, potion effects, the creative tab's icon and order, and
 * translations. Tests must not change those registries, since every test reads the same single
 * load.
 */
package net.mcreator.weaponmodchallenge;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static net.mcreator.weaponmodchallenge.init.WeaponModChallengeModItems.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.mcreator.weaponmodchallenge.init.WeaponModChallengeModPotions;
import net.mcreator.weaponmodchallenge.init.WeaponModChallengeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponModChallengeModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(WeaponModChallengeMod.class.getName());
	}

	private static List<Item> modItems() {
		// Keeps only this mod's namespace, leaving out vanilla entries such as
		// minecraft:lapis_lazuli; the registry's insertion order carries through, and the tab test
		// relies on it.
		return ForgeRegistries.ITEMS.entries().entrySet().stream().filter(entry -> entry.getKey().startsWith("weapon_mod_challenge:")).map(Map.Entry::getValue).toList();
	}

	@Test
	void loadingRegistersAllItems() {
		// Counts every item the item register adds, so adding or removing one means updating this
		// number.
		assertEquals(23, modItems().size());
	}

	@Test
	void toolsHaveTheirBaseTypeAndFigures() {
		// Expected damage is the modifier plus the tier figure: glaive 1 + 7 = 8, mace 4 + 8 = 12,
		// hoe 0 + 0.5 = 0.5.
		assertTool(DIAMOND_GLAIVE, ShovelItem.class, 1561, 8f, -2.6f);
		assertTool(NETHERITE_DOUBLED_MACE, SwordItem.class, 2031, 12f, -3f);
		assertTool(LAPIS_AXE, AxeItem.class, 168, 8f, -3.2f, Items.f_42534_);
		assertTool(JELLY_HOE, HoeItem.class, 140, 0.5f, -2.4f);
		assertTool(MOLD_PICKAXE, PickaxeItem.class, 350, 2.5f, -2.6f);
	}

	private static void assertTool(RegistryObject<Item> item, Class<? extends TieredItem> base, int durability, float attackDamage, float attackSpeed, Item... repair) {
		TieredItem tool = assertInstanceOf(base, item.get());
		assertEquals(durability, tool.getMaxDamage());
		assertEquals(attackDamage, tool.getAttackDamage());
		assertEquals(attackSpeed, tool.getAttackSpeed());
		// Compares the repair items in order; when no trailing arguments are given, the tier must
		// name no repair items.
		assertArrayEquals(repair, Arrays.stream(tool.getTier().m_6282_().getItems()).map(ItemStack::getItem).toArray());
	}

	@Test
	void potionsHoldTheirEffects() {
		// Each string is the effect id, the duration in ticks and the amplifier, matched in order.
		assertEffects(WeaponModChallengeModPotions.JELLY_BOTTLE.get(), "minecraft:health_boost 3600 2", "minecraft:regeneration 3600 2", "minecraft:haste 3600 2");
		assertEffects(WeaponModChallengeModPotions.MOLD_BOTTLE.get(), "minecraft:resistance 3600 4", "minecraft:speed 3600 2", "minecraft:regeneration 1600 2");
	}

	private static void assertEffects(Potion potion, String... effects) {
		assertEquals(List.of(effects), potion.getEffects().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " " + effect.getDuration() + " " + effect.getAmplifier()).toList());
	}

	@Test
	void tabShowsTheDiamondGlaiveAndAllItemsInDeclarationOrder() {
		CreativeModeTab tab = WeaponModChallengeModTabs.KOREVIX_WEAPONS.get();
		assertEquals(DIAMOND_GLAIVE.get(), tab.getIconItem().getItem());
		// The tab must list every mod item exactly once and in registration order.
		assertEquals(modItems(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void tabAndItemsAreNamed() {
		CreativeModeTab tab = WeaponModChallengeModTabs.KOREVIX_WEAPONS.get();
		// A missing lang entry makes name return the raw key, which fails this check.
		assertEquals("Korevix Weapons", ModLoader.name(tab.getDisplayName().getKey()));
		// An untranslated item name falls back to its item. key, so any item without a lang entry
		// fails here.
		for (ItemStack stack : tab.getDisplayItems())
			assertFalse(ModLoader.itemName(stack.getItem()).startsWith("item."));
	}
}
