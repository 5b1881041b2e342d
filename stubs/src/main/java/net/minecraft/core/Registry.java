// Minecraft 1.18.2 stand-in: Forge's registries are ones of these.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public final Class<?> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(Class<?> type) {
		this.type = type;
	}

	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public void register(T value) {
		// A duplicate name silently replaces the old entry; Forge's registries reject it.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
