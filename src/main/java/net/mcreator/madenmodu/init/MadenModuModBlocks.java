/*
 * Declares the mod's blocks in one deferred block register under the "maden_modu" namespace. Each
 * static field is a handle that only resolves once REGISTRY has been attached to the mod event bus
 * and the block registry event has run. Calling get() on a handle before then fails.
 */
package net.mcreator.madenmodu.init;

import java.util.function.Function;

import net.mcreator.madenmodu.block.KuzeyapragBlock;
import net.mcreator.madenmodu.block.KuzeybloguBlock;
import net.mcreator.madenmodu.block.KuzeydunyaPortalBlock;
import net.mcreator.madenmodu.block.KuzeykapiBlock;
import net.mcreator.madenmodu.block.KuzeykutuguBlock;
import net.mcreator.madenmodu.block.KuzeyodunuBlock;
import net.mcreator.madenmodu.block.KuzeyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MadenModuModBlocks {
	/**
	 * This must stay declared above the block fields. Static initialisers run top to bottom, and
	 * each register call below uses REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("maden_modu");
	/**
	 * The name becomes the registry path, giving the id maden_modu:kuzeyblogu. Names must be
	 * unique lowercase paths, and registering a duplicate name throws.
	 */
	public static final DeferredBlock<Block> KUZEYBLOGU = register("kuzeyblogu", KuzeybloguBlock::new);
	public static final DeferredBlock<Block> KUZEYORE = register("kuzeyore", KuzeyoreBlock::new);
	public static final DeferredBlock<Block> KUZEYDUNYA_PORTAL = register("kuzeydunya_portal", KuzeydunyaPortalBlock::new);
	public static final DeferredBlock<Block> KUZEYKAPI = register("kuzeykapi", KuzeykapiBlock::new);
	public static final DeferredBlock<Block> KUZEYODUNU = register("kuzeyodunu", KuzeyodunuBlock::new);
	public static final DeferredBlock<Block> KUZEYKUTUGU = register("kuzeykutugu", KuzeykutuguBlock::new);
	public static final DeferredBlock<Block> KUZEYAPRAG = register("kuzeyaprag", KuzeyapragBlock::new);

	/**
	 * Hands the name and a constructor that takes block properties to registerBlock. That method
	 * creates the properties with the block's id already set and passes them to the constructor
	 * when the register fires.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
