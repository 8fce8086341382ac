// Stand-in for Forge 47's mod loading, not the game: loads one mod, fires the registry events and prints
// what a player would see of the creative tabs and the potions.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final String[] LEVELS = {"I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X"};
	private static final DecimalFormat NUMBER = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	private static final Map<String, String> lang = new HashMap<>();

	/**
	 * Forge's ModLoader has no entry point like this one; here the first argument names one mod
	 * class, and a refused load ends the run with status 1.
	 */
	public static void main(String[] args) throws Exception {
		try {
			load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.println("Creative tab " + id + " \"" + name(tab.getDisplayName().getKey()) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + describe(stack.getItem()));
		});
		ForgeRegistries.POTIONS.entries().forEach((id, potion) -> {
			System.out.println("Potion " + id + " \"" + name("item.minecraft.potion.effect." + id.substring(id.indexOf(':') + 1)) + "\"");
			for (MobEffectInstance effect : potion.getEffects()) {
				int seconds = effect.getDuration() / 20;
				// Amplifier 0 prints I, where Minecraft's tooltip shows no level for it and II for
				// amplifier 1.
				System.out.printf("  %s %s %d:%02d%n", ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()), LEVELS[effect.getAmplifier()], seconds / 60, seconds % 60);
			}
		});
	}

	/**
	 * Constructs a mod listed in mods.toml with a fresh mod event bus, then fires the registry events.
	 */
	public static void load(String className) throws ReflectiveOperationException, IOException {
		Class<?> type = Class.forName(className);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException("Refused: " + className + " has no @Mod");
		boolean listed = false;
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			listed |= read(url.openStream()).matches("(?s).*modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\".*");
		if (!listed)
			throw new IllegalArgumentException("Refused: @Mod(\"" + mod.value() + "\") is no modId in META-INF/mods.toml");
		InputStream json = ModLoader.class.getClassLoader().getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json");
		// Minecraft parses lang files as JSON; this pattern takes each pair only up to the next
		// quote and decodes no escapes.
		Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(json == null ? "" : read(json));
		while (entry.find())
			lang.put(entry.group(1), entry.group(2));
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		type.getDeclaredConstructor().newInstance();
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.POTIONS);
		bus.post(Registries.f_279569_);
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * The lang file's translation, else the raw key, as the game shows it.
	 */
	public static String name(String key) {
		return lang.getOrDefault(key, key);
	}

	public static String itemName(Item item) {
		return name("item." + ForgeRegistries.ITEMS.getKey(item).replace(':', '.'));
	}

	/**
	 * An item's id and name and, for a tool, the figures of its tooltip: the player's base 1 is
	 * added to its attack damage and base 4 to its attack speed.
	 */
	private static String describe(Item item) {
		String line = ForgeRegistries.ITEMS.getKey(item) + " \"" + itemName(item) + "\"";
		if (!(item instanceof TieredItem tool))
			return line;
		return line + ": durability " + tool.getMaxDamage() + ", attack damage " + NUMBER.format(1 + tool.getAttackDamage()) + ", attack speed " + NUMBER.format(4 + tool.getAttackSpeed())
				+ ", mining speed " + NUMBER.format(tool.getTier().m_6624_()) + ", level " + tool.getTier().m_6604_() + ", enchantability " + tool.getTier().m_6601_() + ", repair "
				+ Arrays.stream(tool.getTier().m_6282_().getItems()).map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).collect(Collectors.joining(" ", "[", "]"));
	}
}
