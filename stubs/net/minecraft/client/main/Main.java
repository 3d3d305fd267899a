// Minecraft stand-in
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void main(String[] args) throws Exception {
		// Unlike the game's launcher, this only scans its own class folder. It builds @Mod classes
		// with one bus, registers subscribers, then posts two events.
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				MOD_BUS.register(type);
		}
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new BlockEntityTypeAddBlocksEvent());
	}
}
