/*
 * Called when the pickaxe is crafted. Its body is empty, so nothing happens.
 */
package net.mcreator.madenmodu.procedures;

public class KuzeykazmaItemIsCraftedsmeltedProcedure {
	public static void execute() {
	}
}
