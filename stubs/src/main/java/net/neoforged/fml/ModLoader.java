// Stand-in for NeoForge's mod loader: what NeoForge does at launch for one mod, and no more.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.POTION, BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB);
	/** Each profession's offers by villager level, as the trade event left them. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static String modId;

	/** Loads the mod once per JVM, as the given side, and gives its id. */
	public static synchronized String load(Dist dist) throws Exception {
		if (modId != null)
			return modId;
		ClassLoader classes = Thread.currentThread().getContextClassLoader();
		URL modsToml = classes.getResource("META-INF/neoforge.mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modIdLine.find();
		String id = modIdLine.group(1);
		try (InputStreamReader language = new InputStreamReader(classes.getResourceAsStream("assets/" + id + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			new Gson().<Map<String, String>>fromJson(language, Map.class).forEach(Component.LANGUAGE::put);
		}
		Class.forName(Items.class.getName()); // the vanilla bootstrap: vanilla entries come before any mod's
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, classes);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) { // the server starts
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		return modId = id;
	}

	/** Loads the mod as the client and prints what it registered. */
	public static void main(String[] args) throws Exception {
		String id = load(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.keySet())
				if (key.getNamespace().equals(id))
					System.out.println(registry + " " + key);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents();
			System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems());
		}
		TRADES.forEach((profession, levels) -> levels.forEach((level, offers) -> offers
				.forEach(offer -> System.out.println(profession.name() + " level " + level + ": " + offer.getOffer(null)))));
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> System.out.println(
				"renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + provider.create(null).getClass().getSimpleName()));
	}
}
