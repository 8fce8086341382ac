/*
 * Registers two potions in the mod's namespace, each built lazily from three MobEffectInstance
 * values given as effect, duration in ticks, amplifier, and ambient and visible flags.
 */
package net.mcreator.weaponmodchallenge.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponModChallengeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "weapon_mod_challenge");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 2 shows as level III because
	 * amplifiers count from zero.
	 */
	public static final RegistryObject<Potion> JELLY_BOTTLE = REGISTRY.register("jelly_bottle",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 2, false, true)));
	/**
	 * Amplifier 4 shows as level V. The third effect lasts only 1600 ticks, or 80 seconds, and
	 * uses the same effect field as JELLY_BOTTLE's second.
	 */
	public static final RegistryObject<Potion> MOLD_BOTTLE = REGISTRY.register("mold_bottle",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 1600, 2, false, true)));
}
