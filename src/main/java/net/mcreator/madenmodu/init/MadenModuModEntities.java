/*
 * Registers the mod's six hostile mob types with their hitbox sizes, and gives each the default
 * monster attributes when the attribute event fires. register wraps each EntityType builder in a
 * supplier, so the type is built only during registration and under the same id it is registered
 * with.
 */
package net.mcreator.madenmodu.init;

import net.mcreator.madenmodu.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MadenModuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "maden_modu");
	/**
	 * sized takes width and then height in blocks: 0.6 by 1.8 here, while KUZEYDEVGOLEM below is
	 * 3.5 wide and 10.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KuzeygolemEntity>> KUZEYGOLEM = register("kuzeygolem", EntityType.Builder.of(KuzeygolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KuzeybiggolemEntity>> KUZEYBIGGOLEM = register("kuzeybiggolem", EntityType.Builder.of(KuzeybiggolemEntity::new, MobCategory.MONSTER).sized(2f, 7.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KuzeydevgolemEntity>> KUZEYDEVGOLEM = register("kuzeydevgolem", EntityType.Builder.of(KuzeydevgolemEntity::new, MobCategory.MONSTER).sized(3.5f, 10.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BocekkuzeyEntity>> BOCEKKUZEY = register("bocekkuzey", EntityType.Builder.of(BocekkuzeyEntity::new, MobCategory.MONSTER).sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KarincakuzeyEntity>> KARINCAKUZEY = register("karincakuzey", EntityType.Builder.of(KarincakuzeyEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<AtomkuzryEntity>> ATOMKUZRY = register("atomkuzry", EntityType.Builder.of(AtomkuzryEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build needs the type's ResourceKey. Deriving it from registryname keeps the key equal to
		// the registered id, so "kuzeygolem" gives maden_modu:kuzeygolem.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("maden_modu", registryname))));
	}

	/**
	 * Each living entity type needs an attribute set here before it can spawn. All six get
	 * Monster's base values, so the mobs differ only in class and size.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KUZEYGOLEM.get(), Monster.createMonsterAttributes().build());
		event.put(KUZEYBIGGOLEM.get(), Monster.createMonsterAttributes().build());
		event.put(KUZEYDEVGOLEM.get(), Monster.createMonsterAttributes().build());
		event.put(BOCEKKUZEY.get(), Monster.createMonsterAttributes().build());
		event.put(KARINCAKUZEY.get(), Monster.createMonsterAttributes().build());
		event.put(ATOMKUZRY.get(), Monster.createMonsterAttributes().build());
	}
}
