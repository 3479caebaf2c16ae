// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
public class StandInLoader {
	private static boolean loaded;
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Registers every subscriber whatever its Dist; FML skips classes whose Dist list
			// excludes the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			// Needs a public constructor taking only IEventBus.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		java.util.List.of(new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ENTITY_TYPE), new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent()).forEach(bus::post);
	}
	public static void main(String[] args) throws Exception {
		load();
		RegisterEvent.REGISTERED.forEach((registry, entries) -> System.out.println(registry + " (" + entries.size() + "): " + entries.keySet()));
		for (Object tab : RegisterEvent.REGISTERED.get(Registries.CREATIVE_MODE_TAB.location()).values()) {
			System.out.println("tab " + ((CreativeModeTab) tab).getDisplayName().getString() + ":");
			for (ItemStack stack : ((CreativeModeTab) tab).getDisplayItems())
				RegisterEvent.REGISTERED.get(Registries.ITEM.location()).forEach((id, item) -> System.out.print(item == stack.getItem() ? "  " + id + "\n" : ""));
		}
	}
}
