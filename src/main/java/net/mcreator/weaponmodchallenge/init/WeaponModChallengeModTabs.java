/*
 * Registers one creative-mode tab, korevix_weapons, through a CreativeModeTab builder chain. The
 * chain is given a Component from the item_group.weapon_mod_challenge.korevix_weapons string, an
 * icon supplier built from DIAMOND_GLAIVE, and a lambda that passes every item in
 * WeaponModChallengeModItems to tabData.m_246326_ in declaration order. Each item lookup sits
 * inside a lambda, so none of them reads the item registry while this class loads.
 */
package net.mcreator.weaponmodchallenge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WeaponModChallengeModTabs {
	/**
	 * Unlike the item and potion registers, this one is keyed by a vanilla Registries field rather
	 * than a ForgeRegistries entry, but it uses the same namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapon_mod_challenge");
	/**
	 * The icon supplier makes a new ItemStack of DIAMOND_GLAIVE on each call, so the tab depends
	 * on that item field staying registered.
	 */
	public static final RegistryObject<CreativeModeTab> KOREVIX_WEAPONS = REGISTRY.register("korevix_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapon_mod_challenge.korevix_weapons")).m_257737_(() -> new ItemStack(WeaponModChallengeModItems.DIAMOND_GLAIVE.get())).m_257501_((parameters, tabData) -> {
				// Adding an item to WeaponModChallengeModItems does not list it here; it needs its
				// own call, and these calls set the order in which items reach tabData.
				tabData.m_246326_(WeaponModChallengeModItems.DIAMOND_GLAIVE.get());
				tabData.m_246326_(WeaponModChallengeModItems.IRON_GLAIVE.get());
				tabData.m_246326_(WeaponModChallengeModItems.NETHERITE_GLAIVE.get());
				tabData.m_246326_(WeaponModChallengeModItems.IRON_DOUBLED_MACE.get());
				tabData.m_246326_(WeaponModChallengeModItems.DIAMOND_DOUBLED_MACE.get());
				tabData.m_246326_(WeaponModChallengeModItems.NETHERITE_DOUBLED_MACE.get());
				tabData.m_246326_(WeaponModChallengeModItems.LAPIS_SWORD.get());
				tabData.m_246326_(WeaponModChallengeModItems.LAPIS_PICKAXE.get());
				tabData.m_246326_(WeaponModChallengeModItems.LAPIS_AXE.get());
				tabData.m_246326_(WeaponModChallengeModItems.IRON_SNATCHER.get());
				tabData.m_246326_(WeaponModChallengeModItems.DIAMOND_SNATCHER.get());
				tabData.m_246326_(WeaponModChallengeModItems.JELLY_SWORD.get());
				tabData.m_246326_(WeaponModChallengeModItems.JELLY_PICKAXE.get());
				tabData.m_246326_(WeaponModChallengeModItems.JELLY_AXE.get());
				tabData.m_246326_(WeaponModChallengeModItems.JELLY_SHOVEL.get());
				tabData.m_246326_(WeaponModChallengeModItems.JELLY_HOE.get());
				tabData.m_246326_(WeaponModChallengeModItems.MOLD_SWORD.get());
				tabData.m_246326_(WeaponModChallengeModItems.MOLD_PICKAXE.get());
				tabData.m_246326_(WeaponModChallengeModItems.MOLD_AXE.get());
				tabData.m_246326_(WeaponModChallengeModItems.MOLD_SHOVEL.get());
				tabData.m_246326_(WeaponModChallengeModItems.MOLD_HOE.get());
				tabData.m_246326_(WeaponModChallengeModItems.JELLY.get());
				tabData.m_246326_(WeaponModChallengeModItems.MOLD.get());
			}).m_257652_());
}
