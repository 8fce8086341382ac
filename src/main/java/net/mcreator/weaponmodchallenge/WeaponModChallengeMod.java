/*
 * Each deferred register hooked here creates its entries only when its own registry event later
 * fires on this bus, so nothing is built during construction.
 */
package net.mcreator.weaponmodchallenge;

import net.mcreator.weaponmodchallenge.init.WeaponModChallengeModItems;
import net.mcreator.weaponmodchallenge.init.WeaponModChallengeModPotions;
import net.mcreator.weaponmodchallenge.init.WeaponModChallengeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge; attaches the three registers to the mod event bus.
 */
@Mod("weapon_mod_challenge")
public class WeaponModChallengeMod {
	public WeaponModChallengeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Reading any RegistryObject before those events fire would throw.
		WeaponModChallengeModItems.REGISTRY.register(bus);
		WeaponModChallengeModPotions.REGISTRY.register(bus);
		WeaponModChallengeModTabs.REGISTRY.register(bus);
	}
}
