// Stand-in for Forge's mod loading: checks mods.toml, constructs the @Mod class, registers its subscribers and fires registration.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Loads the mod on the given side and returns its instance. */
	public static Object load(Class<?> modClass, Dist dist) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		ClassLoader loader = modClass.getClassLoader();
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			// A plain substring check for modId="<id>", whereas Forge parses the TOML file.
			if (in == null || !new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not name the mod " + modId);
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Object mod;
		try {
			mod = modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		// Only classes under the mod class's package are scanned, whereas Forge finds subscribers
		// anywhere in the mod file.
		for (URL url : Collections.list(loader.getResources(modClass.getPackageName().replace('.', '/')))) {
			Path dir = Path.of(url.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(dir)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : classFiles) {
				String relativeName = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(modClass.getPackageName() + "." + relativeName.substring(0, relativeName.length() - ".class".length()), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// One RegisterEvent for all registries, where Forge fires one per registry.
		modBus.post(new RegisterEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().particleEngine));
		return mod;
	}
}
