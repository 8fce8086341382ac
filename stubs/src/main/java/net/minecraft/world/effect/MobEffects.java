// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only five effects, blank MobEffects registered at class load.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = ForgeRegistries.MOB_EFFECTS.register("minecraft:speed", new MobEffect());
	public static final MobEffect f_19598_ = ForgeRegistries.MOB_EFFECTS.register("minecraft:haste", new MobEffect());
	public static final MobEffect f_19605_ = ForgeRegistries.MOB_EFFECTS.register("minecraft:regeneration", new MobEffect());
	public static final MobEffect f_19606_ = ForgeRegistries.MOB_EFFECTS.register("minecraft:resistance", new MobEffect());
	public static final MobEffect f_19616_ = ForgeRegistries.MOB_EFFECTS.register("minecraft:health_boost", new MobEffect());
}
