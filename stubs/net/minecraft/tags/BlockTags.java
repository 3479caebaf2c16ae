// Stand-in.
package net.minecraft.tags;
public interface BlockTags {
	TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(net.minecraft.core.registries.Registries.BLOCK, net.minecraft.resources.ResourceLocation.parse("incorrect_for_netherite_tool"));
}
