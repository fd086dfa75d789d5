/*
 * Registers a shaped recipe making one Items.field_151022_W from seven mcreator_chain.item, laid
 * out as a full top row and both outer columns below it. The middle column under the top row is
 * spaces, so slots 4 and 7 must be empty for a match.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainmailLeg extends stsmorerecipes.ModElement {

    @Override public void load(FMLInitializationEvent event) {

        // addShaped Recipe
        ItemStack recStack = new ItemStack(Items.field_151022_W, 1);
        // Count check: keys 0, 1 and 2 (top row), 3 and 5 (middle outer) and 6 and 8 (bottom
        // outer) make seven chains for one output. Each digit used in the rows must stay paired
        // with an ingredient after them.
        Object[] recipe = new Object[]{
                "012",
                "3 5",
                "6 8",
                '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("stsmorerecipes:chainmailleg"), new ResourceLocation("custom"), recStack, recipe);

    }

}
