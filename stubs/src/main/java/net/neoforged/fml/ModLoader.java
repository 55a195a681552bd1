// NeoForge stand-in: what its mod loader does at launch for one mod, and no more.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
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
	/** Each profession's offers by villager level, as the trade event left them. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static String modId;
	/** Loads the mod once per JVM, as the given side, and gives its id. */
	public static synchronized String load(Dist dist) throws Exception {
		if (modId != null)
			return modId;
		ClassLoader classes = Thread.currentThread().getContextClassLoader();
		URL modsToml = classes.getResource("META-INF/neoforge.mods.toml");
		// Only the first modId in the file is read, while NeoForge parses the whole file and can
		// load several mods.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modIdLine.find();
		String id = modIdLine.group(1);
		// Only the English file is read, once, while the client loads language files for the
		// chosen language.
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(classes.getResourceAsStream("assets/" + id + "/lang/en_us.json")), Map.class));
		Class.forName(Items.class.getName()); // the vanilla bootstrap: vanilla entries come before any mod's
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace(file.getFileSystem().getSeparator(), "."), false, classes);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Only a constructor taking just the mod bus is found, while NeoForge also accepts ones
		// taking the mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) { // the server starts
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			// Each level starts empty, while NeoForge fills it with the vanilla offers before
			// posting.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		return modId = id;
	}
	/** Loads the mod as the client and prints what it registered. */
	public static void main(String[] args) throws Exception {
		String id = load(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			registry.keySet().stream().filter(key -> key.getNamespace().equals(id)).forEach(key -> System.out.println(registry + " " + key));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents();
			System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems());
		}
		TRADES.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println(profession.name() + " level " + level + ": " + offer))));
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> System.out.println("renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + provider.create(null).getClass().getSimpleName()));
	}
}
