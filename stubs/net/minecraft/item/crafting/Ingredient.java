/* Stand-in for Minecraft 1.12.2's class of the same name: the game provides the real one. */
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** What one crafting slot accepts: a stack of one of the given items with its metadata, of any size. */
public class Ingredient {

    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    /** Builds an ingredient from stacks. */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    public boolean apply(ItemStack stack) {
        return !stack.isEmpty() && Arrays.stream(stacks).anyMatch(s -> s.item == stack.item && s.metadata == stack.metadata);
    }

    @Override public String toString() {
        return Arrays.toString(stacks);
    }
}
