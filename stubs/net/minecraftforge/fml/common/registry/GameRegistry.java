/* Stand-in for Forge 1.12.2's class of the same name: the game provides the real one. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** Keeps the crafting recipes by name, one recipe a name, and crafts a 3x3 grid with them as the game does. */
public class GameRegistry {

    private static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();

    public static final Map<ResourceLocation, Recipe> RECIPES = Collections.unmodifiableMap(recipes);

    /**
     * Reads the rows first, all of one width and at most 3 by 3, then character and ingredient pairs.
     * A space in the rows is a slot that must stay empty.
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        int height = 0;
        while (params[height] instanceof String) {
            height++;
        }
        String[] rows = Arrays.copyOf(params, height, String[].class);
        if (height > 3 || Arrays.stream(rows).anyMatch(row -> row.length() != rows[0].length() || row.length() > 3)) {
            throw new IllegalArgumentException("the rows of " + name + " are not all of one width, at most 3 by 3");
        }
        Map<Character, Ingredient> key = new LinkedHashMap<>();
        for (int i = height; i < params.length; i += 2) {
            key.put((Character) params[i], (Ingredient) params[i + 1]);
        }
        String symbols = String.join("", rows).replace(" ", "");
        for (char symbol : symbols.toCharArray()) {
            if (!key.containsKey(symbol)) {
                throw new IllegalArgumentException("symbol '" + symbol + "' in the rows of " + name + " has no key");
            }
        }
        for (char symbol : key.keySet()) {
            if (symbols.indexOf(symbol) < 0) {
                throw new IllegalArgumentException("key '" + symbol + "' of " + name + " is not used in the rows");
            }
        }
        add(name, new Recipe(group, output, rows, key, null));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        add(name, new Recipe(group, output, null, null, Arrays.asList(params)));
    }

    private static void add(ResourceLocation name, Recipe recipe) {
        if (recipes.putIfAbsent(name, recipe) != null) {
            throw new IllegalStateException("a recipe is registered as " + name + " already");
        }
    }

    /** Crafts nine stacks, row by row, empty slots empty: a copy of the matching recipe's output, or the empty stack. */
    public static ItemStack craft(ItemStack... grid) {
        return recipes.values().stream().filter(recipe -> recipe.matches(grid)).findFirst().map(recipe -> recipe.output.copy()).orElse(ItemStack.EMPTY);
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

        boolean matches(ItemStack[] grid) {
            if (rows == null) {
                return pair(Arrays.stream(grid).filter(stack -> !stack.isEmpty()).collect(Collectors.toList()), ingredients);
            }
            for (int dx = 0; dx + rows[0].length() <= 3; dx++) {
                for (int dy = 0; dy + rows.length <= 3; dy++) {
                    if (fits(grid, dx, dy, false) || fits(grid, dx, dy, true)) {
                        return true;
                    }
                }
            }
            return false;
        }

        /** The rows at this offset, as written or mirrored left to right, with every slot outside them empty. */
        private boolean fits(ItemStack[] grid, int dx, int dy, boolean mirrored) {
            int width = rows[0].length();
            for (int y = 0; y < 3; y++) {
                for (int x = 0; x < 3; x++) {
                    boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + rows.length;
                    char symbol = inside ? rows[y - dy].charAt(mirrored ? dx + width - 1 - x : x - dx) : ' ';
                    ItemStack stack = grid[y * 3 + x];
                    if (symbol == ' ' ? !stack.isEmpty() : !key.get(symbol).apply(stack)) {
                        return false;
                    }
                }
            }
            return true;
        }

        /** Whether the filled slots and the ingredients pair off one to one, none left over. */
        private static boolean pair(List<ItemStack> stacks, List<Ingredient> ingredients) {
            if (stacks.isEmpty()) {
                return ingredients.isEmpty();
            }
            for (int i = 0; i < ingredients.size(); i++) {
                if (ingredients.get(i).apply(stacks.get(0))) {
                    List<Ingredient> rest = new ArrayList<>(ingredients);
                    rest.remove(i);
                    if (pair(stacks.subList(1, stacks.size()), rest)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
