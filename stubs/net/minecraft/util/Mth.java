// Stand-in.
package net.minecraft.util;
public class Mth {
	public static final float RAD_TO_DEG = 180.0F / (float) Math.PI;
	/**
	 * Exact, unlike Minecraft's table lookup.
	 */
	public static float cos(float value) { return (float) Math.cos(value); }
}
