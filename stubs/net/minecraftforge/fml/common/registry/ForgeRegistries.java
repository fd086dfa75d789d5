/* Stand-in for Forge 1.12.2's class of the same name: the game provides the real one. */
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {

    public static final ItemRegistry ITEMS = new ItemRegistry();

    /** Keeps items by registry name, one item a name. */
    public static class ItemRegistry {

        private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

        public void register(Item item) {
            if (items.putIfAbsent(item.getRegistryName(), item) != null) {
                throw new IllegalStateException("an item is registered as " + item.getRegistryName() + " already");
            }
        }

        public Item getValue(ResourceLocation name) {
            return items.get(name);
        }

        public Collection<Item> getValuesCollection() {
            return items.values();
        }
    }
}
