package net.mcreator.itempets.init;

import net.mcreator.itempets.entity.CubetEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemPetsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "item_pets");
	/**
	 * Entity types are registered before items, so CUBET_SPAWN_EGG can read this holder when it is
	 * built.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CubetEntity>> CUBET = REGISTRY.register("cubet", () -> EntityType.Builder.<CubetEntity>of(CubetEntity::new, MobCategory.MONSTER).build("cubet"));
}
