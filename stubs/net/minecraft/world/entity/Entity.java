// Stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	private final EntityType<?> type;
	/**
	 * Ignores level, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
}
