/*
 * Registers one shaped crafting recipe that turns eight Items.field_191525_da, placed in a ring
 * around an empty centre, into one mcreator_chain.item. Reading mcreator_chain.item here
 * initializes the chain class if needed, so the output item exists before the recipe is built.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainRecipe extends stsmorerecipes.ModElement {

    @Override public void load(FMLInitializationEvent event) {

        // addShaped Recipe
        ItemStack recStack = new ItemStack(mcreator_chain.item, 1);
        // Each key digit equals its grid slot, row times three plus column: '5' sits in row 1,
        // column 2, so 1*3+2=5. The centre slot '4' is a space in the pattern and so has no key
        // entry; that slot must be empty for a match.
        Object[] recipe = new Object[]{
                "012",
                "3 5",
                "678",
                '0',
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
                '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
                '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
                '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
                '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
                '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
                '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
                '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
        };
        // The first location is this recipe's own registry name and the second its group; each
        // element here passes a different name.
        GameRegistry.addShapedRecipe(new ResourceLocation("stsmorerecipes:chainrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }

}
