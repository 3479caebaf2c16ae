// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * Spawns without positioning, unlike Minecraft, which places the entity at the clicked spot.
	 */
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { context.getLevel().addFreshEntity(type.create(context.getLevel())); return net.minecraft.world.InteractionResult.SUCCESS; }
}
