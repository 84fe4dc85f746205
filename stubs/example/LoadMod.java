// The example: does Forge's part, loading the mod into the stand-in, and prints what it registers.
package example;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.peoplethingy.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class LoadMod {
	public static ServerPlayer player;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Every annotated subscriber is registered whatever its dist setting, while Forge skips
		// subscribers not meant for the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup and renderer events are always posted here, while a Forge dedicated server
		// posts none of them.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(PeopleThingyMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/peoplethingy"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, LoadMod.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, tab == null ? List.of() : tab.m_257962_(null));
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static MinecraftServer startServer() throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		return server;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(PeopleThingyMod.MODID)).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistry.of(Registries.f_279569_).getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		tabs.addAll(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_));
		for (ResourceKey<CreativeModeTab> tab : tabs)
			System.out.println("tab " + tab.m_135782_() + ": " + String.join(", ", tabContents(tab).stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList()));
		startServer();
		System.out.println("server started: a player in " + player.m_9236_().m_46472_().m_135782_());
	}
}
