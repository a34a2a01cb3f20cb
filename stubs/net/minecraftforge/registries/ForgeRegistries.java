// Stand-in for Forge's ForgeRegistries: the registries that the mod fills.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistries.Registry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistries.Registry<>("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistries.Registry<>("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistries.Registry<>("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistries.Registry<>("worldgen/feature");

	private static class Registry<V> implements IForgeRegistry<V> {
		private final ResourceLocation name;
		private final Map<String, V> values = new HashMap<>();
		private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

		Registry(String name) {
			this.name = new ResourceLocation(name);
		}

		public ResourceLocation getRegistryName() {
			return name;
		}

		public void register(ResourceLocation key, V value) {
			values.put(key.toString(), value);
			keys.put(value, key);
		}

		/**
		 * An unknown id gives null here, whereas Forge's defaulted block and item registries give
		 * air.
		 */
		public V getValue(ResourceLocation key) {
			return values.get(key.toString());
		}

		public ResourceLocation getKey(V value) {
			return keys.get(value);
		}

		public Collection<ResourceLocation> getKeys() {
			return keys.values();
		}

		public Collection<V> getValues() {
			return keys.keySet();
		}
	}
}
