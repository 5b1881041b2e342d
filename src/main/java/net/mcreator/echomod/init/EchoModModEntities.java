/*
 * Declares the three projectile entity types through a Forge DeferredRegister keyed by
 * EchoModMod.MODID. Each register call only stores a supplier; the EntityType is built when the
 * registry event fires, and the RegistryObject fields give access to it afterwards. ElfBowItem
 * reads ELF_BOW this way each time it spawns a projectile.
 */
package net.mcreator.echomod.init;

import net.mcreator.echomod.EchoModMod;
import net.mcreator.echomod.entity.ElfBowEntity;
import net.mcreator.echomod.entity.NetherBowEntity;
import net.mcreator.echomod.entity.ThrowingspearEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoModModEntities {
	/**
	 * RegistryObject.get() on the fields below fails until the registry event has filled them in.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, EchoModMod.MODID);
	/**
	 * All three builders use MobCategory.MISC and 0.5f, 0.5f, and each gives m_20712_ the same
	 * string as its registry name.
	 */
	public static final RegistryObject<EntityType<ThrowingspearEntity>> THROWINGSPEAR = REGISTRY.register("throwingspear",
			() -> EntityType.Builder.<ThrowingspearEntity>m_20704_(ThrowingspearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("throwingspear"));
	public static final RegistryObject<EntityType<ElfBowEntity>> ELF_BOW = REGISTRY.register("elf_bow",
			() -> EntityType.Builder.<ElfBowEntity>m_20704_(ElfBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("elf_bow"));
	public static final RegistryObject<EntityType<NetherBowEntity>> NETHER_BOW = REGISTRY.register("nether_bow",
			() -> EntityType.Builder.<NetherBowEntity>m_20704_(NetherBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("nether_bow"));
}
