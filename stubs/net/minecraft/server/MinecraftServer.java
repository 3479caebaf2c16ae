// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer(ResourceKey<Level>... dimensions) { for (ResourceKey<Level> dimension : dimensions) levels.put(dimension, new ServerLevel(this, dimension)); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	/**
	 * Null here; Minecraft returns the server's registries.
	 */
	public net.minecraft.core.RegistryAccess registryAccess() { return null; }
}
