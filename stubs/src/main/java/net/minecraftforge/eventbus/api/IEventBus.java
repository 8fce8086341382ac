// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.Registry;

public class IEventBus {
	private final List<Consumer<Registry<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<Registry<?>> listener) {
		listeners.add(listener);
	}

	/**
	 * Calls every listener, with no event-type filter.
	 */
	public void post(Registry<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
