/*
 * Registers a shapeless recipe turning one Blocks.field_150345_g into one Blocks.field_150330_I.
 * With one ingredient, any single slot works, but nothing else may sit in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deadBush extends stsmorerecipes.ModElement {

    @Override public void load(FMLInitializationEvent event) {

        // addShapeless Recipe
        ItemStack recStack = new ItemStack(Blocks.field_150330_I, 1);
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, (int) (1)))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("stsmorerecipes:deadbush"), new ResourceLocation("custom"), recStack, recipe);

    }

}
