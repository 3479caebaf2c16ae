// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);
	record Context(java.util.Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layerDefinitions) {
		/**
		 * Missing layer throws NullPointerException, not IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return layerDefinitions.get(layer).get().bakeRoot(); }
	}
}
