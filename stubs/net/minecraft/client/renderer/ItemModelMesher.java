/* Stand-in for Minecraft 1.12.2's class of the same name: the game provides the real one. */
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records which model each item shows for each metadata value. */
public class ItemModelMesher {

    private final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

    /** Registers the model an item shows for a metadata value. */
    public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
        models.put(Arrays.asList(item, metadata), model);
    }

    public ModelResourceLocation getModel(Item item, int metadata) {
        return models.get(Arrays.asList(item, metadata));
    }
}
