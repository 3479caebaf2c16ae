// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Skips Minecraft's character validation.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
