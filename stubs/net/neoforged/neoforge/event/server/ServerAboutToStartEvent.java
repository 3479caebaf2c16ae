// Stand-in.
package net.neoforged.neoforge.event.server;
public class ServerAboutToStartEvent extends net.neoforged.bus.api.Event {
	/**
	 * Always null, unlike NeoForge's server getter.
	 */
	public net.minecraft.server.MinecraftServer getServer() { return null; }
}
