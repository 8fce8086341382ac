// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.effect;

public class MobEffect {
}
