// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.*;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();
	/**
	 * A repeated item silently replaces the earlier entry here, whereas NeoForge rejects duplicate
	 * registrations.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item item : items) ITEM_EXTENSIONS.put(item, extensions); }
}
