// Stand-in for the game: it loads the mod.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.List;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static IEventBus load(Class<?> mod) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Registers every annotated class whatever its Dist value, unlike the game, which
			// skips subscribers meant for the other side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		return bus;
	}
	public static List<Object> tab(IEventBus bus, String tab) { return bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries; }
	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Class.forName(args[0]));
		for (String tab : List.of("functional_blocks", "tools_and_utilities", "spawn_eggs"))
			System.out.println(tab + ": " + tab(bus, tab).stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
