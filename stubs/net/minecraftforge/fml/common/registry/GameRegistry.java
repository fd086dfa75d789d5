/* Stand-in for Forge 1.12.2's class of the same name: the game provides the real one. */
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** Keeps the crafting recipes by name, one recipe a name. */
public class GameRegistry {

    private static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();

    public static final Map<ResourceLocation, Recipe> RECIPES = Collections.unmodifiableMap(recipes);

    /** Reads the rows first, then character and ingredient pairs. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, Ingredient> key = new LinkedHashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            key.put((Character) params[i], (Ingredient) params[i + 1]);
        }
        add(name, new Recipe(group, output, Arrays.copyOf(params, rows, String[].class), key, null));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        add(name, new Recipe(group, output, null, null, Arrays.asList(params)));
    }

    private static void add(ResourceLocation name, Recipe recipe) {
        if (recipes.putIfAbsent(name, recipe) != null) {
            throw new IllegalStateException("a recipe is registered as " + name + " already");
        }
    }

    /** A shaped recipe has rows and their key, a shapeless one a list of ingredients. */
    public static class Recipe {

        public final ResourceLocation group;
        public final ItemStack output;
        public final String[] rows;
        public final Map<Character, Ingredient> key;
        public final List<Ingredient> ingredients;

        Recipe(ResourceLocation group, ItemStack output, String[] rows, Map<Character, Ingredient> key, List<Ingredient> ingredients) {
            this.group = group;
            this.output = output;
            this.rows = rows;
            this.key = key;
            this.ingredients = ingredients;
        }
    }
}
