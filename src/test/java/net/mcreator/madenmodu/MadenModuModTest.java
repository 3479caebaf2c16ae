/*
 * JUnit tests that load the mod once through StandInLoader, then check its registrations, creative
 * tab, armor textures, spawn eggs and renderers, portal igniter and destinations, the kuzeydunya
 * surface rule, and the sword and axe. Levels and servers are built fresh in each test. The
 * registries and renderer maps are static and are filled only by the first load() call.
 */
package net.mcreator.madenmodu;

import static net.mcreator.madenmodu.init.MadenModuModItems.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.madenmodu.init.*;
import net.mcreator.madenmodu.mixin.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;

class MadenModuModTest {
	/**
	 * POS is the clicked block in every item use. In portals it is the bottom frame block under
	 * the interior's first column.
	 */
	static final BlockPos POS = new BlockPos(0, 65, 0);
	static final ResourceKey<Level> NORTH = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("maden_modu:kuzeydunya"));

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static InteractionResult use(DeferredItem<Item> item, Level level, Direction face) {
		return item.get().useOn(new UseOnContext(level, POS, face));
	}

	@Test
	void startRegistersEverythingFillsTheTabAndDressesTheArmor() {
		// The sizes are read in the order REGISTERED keeps its registries, which this test expects
		// to be the order the loader posts them: 7 blocks, 6 entity types, 21 items and 1 tab.
		assertEquals(List.of(7, 6, 21, 1), RegisterEvent.REGISTERED.values().stream().map(Map::size).toList());
		CreativeModeTab tab = MadenModuModTabs.KUZEYBOLUM.get();
		// The tab must list every registered item in registration order and use the KUZEYBLOGU
		// item as its icon.
		assertEquals(List.copyOf(RegisterEvent.REGISTERED.get(Registries.ITEM.location()).values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(KUZEYBLOGU.get(), tab.getIconItem().getItem());
		// Leggings expect layer 2 and the other three pieces layer 1. All arguments are null, so
		// the texture must not depend on them.
		for (DeferredItem<Item> piece : List.of(KUZEYARMOR_HELMET, KUZEYARMOR_CHESTPLATE, KUZEYARMOR_LEGGINGS, KUZEYARMOR_BOOTS))
			assertEquals("maden_modu:textures/models/armor/iron_layer_" + (piece == KUZEYARMOR_LEGGINGS ? 2 : 1) + ".png", RegisterClientExtensionsEvent.ITEM_EXTENSIONS.get(piece.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void spawnEggsAddTheirMobsWhichRender() {
		ServerLevel level = new ServerLevel(null, Level.OVERWORLD);
		List<DeferredItem<Item>> eggs = List.of(KUZEYGOLEM_SPAWN_EGG, KUZEYBIGGOLEM_SPAWN_EGG, KUZEYDEVGOLEM_SPAWN_EGG, BOCEKKUZEY_SPAWN_EGG, KARINCAKUZEY_SPAWN_EGG, ATOMKUZRY_SPAWN_EGG);
		// Each egg is used on POS's top face. The entities must appear in egg order, with each
		// lowercased class name equal to the egg id with _spawn_egg replaced by entity, so
		// x_spawn_egg gives xentity.
		eggs.forEach(egg -> use(egg, level, UP));
		assertEquals(eggs.stream().map(egg -> egg.getId().getPath().replace("_spawn_egg", "entity")).toList(), level.entities.stream().map(entity -> entity.getClass().getSimpleName().toLowerCase()).toList());
		for (var entity : level.entities) {
			// Builds each renderer from the registered layer definitions and runs state extraction
			// and setupAnim, so a missing layer or part name fails here.
			MobRenderer renderer = (MobRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entity.getType()).create(new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS));
			var state = renderer.createRenderState();
			renderer.extractRenderState(entity, state, 0);
			renderer.getModel().setupAnim(state);
			// A texture a:b.png must exist on the classpath as /assets/a/b.png.
			assertNotNull(getClass().getResource("/assets/" + renderer.getTextureLocation(null).toString().replace(':', '/')));
		}
	}

	/**
	 * Surrounds a 2 wide, 3 high interior (w 0..1, h 1..3) with KUZEYBLOGU, corners included. It
	 * then destroys the frame block at missing, which is null for an intact frame, uses the
	 * igniter on POS with the given face, checks the result, and returns how many of the 6
	 * interior cells became portal.
	 */
	static long portals(Direction right, BlockPos missing, Direction face, InteractionResult result) {
		ServerLevel level = new ServerLevel(null, Level.OVERWORLD);
		List<BlockPos> inside = new ArrayList<>();
		for (int w = -1; w < 3; w++)
			for (int h = 0; h < 5; h++)
				if (w < 0 || w > 1 || h < 1 || h > 3)
					level.setBlock(POS.relative(right, w).above(h), MadenModuModBlocks.KUZEYBLOGU.get().defaultBlockState(), 3);
				else
					inside.add(POS.relative(right, w).above(h));
		level.destroyBlock(missing, false);
		assertEquals(result, use(KUZEYDUNYA, level, face));
		return inside.stream().filter(pos -> level.getBlockState(pos).is(MadenModuModBlocks.KUZEYDUNYA_PORTAL.get())).count();
	}

	@Test
	void igniterFillsOnlyAClosedFrameAndPortalLeadsToKuzeydunyaAndBack() {
		// Both orientations fill all 6 cells. A gap in the left side at h 2 leaves none, even
		// though the item still reports SUCCESS. Clicking a side face fails.
		assertEquals(6, portals(EAST, null, UP, InteractionResult.SUCCESS));
		assertEquals(6, portals(SOUTH, null, UP, InteractionResult.SUCCESS));
		assertEquals(0, portals(EAST, POS.relative(EAST, -1).above(2), UP, InteractionResult.SUCCESS));
		assertEquals(0, portals(EAST, null, EAST, InteractionResult.FAIL));
		MinecraftServer server = new MinecraftServer(Level.OVERWORLD, NORTH);
		NetherPortalBlock portal = (NetherPortalBlock) MadenModuModBlocks.KUZEYDUNYA_PORTAL.get();
		// Destinations swap between the overworld and kuzeydunya, and a server without kuzeydunya
		// gives null.
		assertSame(server.getLevel(NORTH), portal.getPortalDestination(server.getLevel(Level.OVERWORLD), null, POS).newLevel());
		assertSame(server.getLevel(Level.OVERWORLD), portal.getPortalDestination(server.getLevel(NORTH), null, POS).newLevel());
		assertNull(portal.getPortalDestination(new MinecraftServer(Level.OVERWORLD).getLevel(Level.OVERWORLD), null, POS));
	}

	@Test
	void kuzeydunyaSurfaceGetsKuzeyapragOnTheFloor() {
		SurfaceRules.RuleSource original = SurfaceRules.state(null);
		// A non-kuzeydunya dimension type leaves the rule unchanged, as does the mixin before a
		// type is set. Once the type is kuzeydunya, the mixin prepends an on-floor KUZEYAPRAG
		// rule.
		assertSame(original, MadenModuModBiomes.adaptSurfaceRule(original, DeferredHolder.create(Registries.DIMENSION_TYPE, Level.OVERWORLD.location())));
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setmaden_moduDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, NORTH.location()));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MadenModuModBlocks.KUZEYAPRAG.get().defaultBlockState())), original), settings.surfaceRule(args -> original));
	}

	@Test
	void swordExplodesOnServerOnlyAndAxeDestroysTheBlock() {
		ServerLevel level = new ServerLevel(null, Level.OVERWORLD);
		use(KUZEYKILIC, level, UP);
		// A server-side use records one TNT-type explosion of power 4 at POS's corner coordinates,
		// and a client-side level records none.
		assertEquals(List.of(List.of(0.0, 65.0, 0.0, 4f, Level.ExplosionInteraction.TNT)), level.explosions);
		Level client = new Level() {
			public boolean isClientSide() {
				return true;
			}
		};
		use(KUZEYKILIC, client, UP);
		assertEquals(List.of(), client.explosions);
		// The axe used on KUZEYORE at POS must leave that cell empty.
		level.setBlock(POS, MadenModuModBlocks.KUZEYORE.get().defaultBlockState(), 3);
		use(KUZEYBALTA, level, UP);
		assertTrue(level.isEmptyBlock(POS));
	}
}
