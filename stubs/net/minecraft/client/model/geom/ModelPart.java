// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	public float xRot, yRot;
	private final Set<String> children;
	public ModelPart(Set<String> children) { this.children = children; }
	/**
	 * Returns a new empty part, unlike Minecraft, which returns the stored child.
	 */
	public ModelPart getChild(String name) { if (!children.contains(name)) throw new NoSuchElementException("Can't find part " + name); return new ModelPart(Set.of()); }
}
