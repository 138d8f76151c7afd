// Stand-in for the game's server and Forge's mod loader, not the game: it loads one mod as the
// loader does and generates chunks over plain terrain with the features the mod adds to biomes.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInServer {
	private static final Map<ResourceKey<Level>, String> BIOME_TAGS = Map.of(Level.f_46428_, "#minecraft:is_overworld", Level.f_46429_,
			"#minecraft:is_nether", Level.f_46430_, "#minecraft:is_end");
	public final String modId;
	private final List<JsonObject> biomeModifiers = new ArrayList<>();

	/**
	 * Constructs the mod with its mod bus, registers its @Mod.EventBusSubscriber classes on the bus
	 * each names, posts RegisterEvent for blocks, items and features, and reads its biome modifiers.
	 */
	public StandInServer(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getConstructor().newInstance();
		ClassLoader loader = modClass.getClassLoader();
		for (String name : resources(loader, modClass.getPackageName().replace('.', '/'))) {
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		for (String name : resources(loader, "data/" + modId + "/forge/biome_modifier")) {
			try (Reader reader = new InputStreamReader(loader.getResourceAsStream(name), StandardCharsets.UTF_8)) {
				biomeModifiers.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
	}

	/**
	 * The files under a folder of the class path, in a directory or a jar, sorted.
	 */
	private static List<String> resources(ClassLoader loader, String folder) throws IOException, URISyntaxException {
		List<String> found = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(folder))) {
			URI uri = url.toURI();
			try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null) {
				Path root = Path.of(uri);
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(file -> found.add(folder + "/" + root.relativize(file).toString().replace('\\', '/')));
				}
			}
		}
		Collections.sort(found);
		return found;
	}

	/**
	 * A chunk of plain terrain (overworld: stone from 0 to 63 over deepslate with every fourth layer
	 * tuff down to -64; nether: netherrack from 0 to 127; end: end stone from 0 to 63), then each
	 * placed feature that a biome modifier adds to the dimension, once.
	 */
	public ServerLevel generateChunk(ResourceKey<Level> dimension, int chunkX, int chunkZ) {
		ServerLevel level = new ServerLevel(dimension);
		BlockState rock = (dimension == Level.f_46429_ ? Blocks.f_50134_ : dimension == Level.f_46430_ ? Blocks.f_50259_ : Blocks.f_50069_).m_49966_();
		int bottom = dimension == Level.f_46428_ ? -64 : 0;
		int top = dimension == Level.f_46429_ ? 127 : 63;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = bottom; y <= top; y++)
					level.setBlock(new BlockPos(x, y, z), y >= 0 ? rock : (Math.floorMod(y, 4) == 0 ? Blocks.f_152496_ : Blocks.f_152550_).m_49966_());
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (JsonObject modifier : biomeModifiers) {
			if (modifier.get("type").getAsString().equals("forge:add_features") && modifier.get("biomes").getAsString().equals(BIOME_TAGS.get(dimension)))
				PlacementUtils.PLACED.get(modifier.get("features").getAsString()).value().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		}
		return level;
	}

	/**
	 * How many of each of the mod's blocks a level holds, by id path.
	 */
	public Map<String, Integer> modBlocks(ServerLevel level) {
		Map<String, Integer> counts = new TreeMap<>();
		for (BlockState state : level.getBlockStates()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.getBlock());
			if (id.namespace().equals(modId))
				counts.merge(id.path(), 1, Integer::sum);
		}
		return counts;
	}

	private List<String> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).map(ResourceLocation::toString).toList();
	}

	/**
	 * Loads the mod class named by the first argument and prints what it registered and generates.
	 */
	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(Class.forName(args[0]));
		System.out.println("blocks: " + server.modIds(ForgeRegistries.BLOCKS));
		System.out.println("items: " + server.modIds(ForgeRegistries.ITEMS));
		System.out.println("features: " + server.modIds(ForgeRegistries.FEATURES));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().m_41720_()) + ", search bar "
					+ tab.hasSearchBar() + ", items " + tab.getItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			System.out.println("chunk 0 0 of " + dimension.location() + ": " + server.modBlocks(server.generateChunk(dimension, 0, 0)));
	}
}
