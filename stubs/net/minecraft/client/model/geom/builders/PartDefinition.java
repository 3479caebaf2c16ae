// Stand-in.
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	final java.util.Set<String> children = new java.util.HashSet<>();
	/**
	 * Returns a new blank definition, unlike Minecraft, which returns the added child.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { children.add(name); return new PartDefinition(); }
}
