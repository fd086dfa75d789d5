/*
 * Registers a shaped recipe for one Items.field_151029_X from four mcreator_chain.item in the
 * outer columns of the middle and bottom rows, with the top row blank. It pairs with
 * mcreator_chainmailBoot, which holds the same shape one row higher, and it keeps a recipe name
 * distinct from that element's.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainmailBoot2 extends stsmorerecipes.ModElement {

    @Override public void load(FMLInitializationEvent event) {

        // addShaped Recipe
        ItemStack recStack = new ItemStack(Items.field_151029_X, 1);
        // Keys follow slot numbers row*3+col: '6' is row 2, column 0 (2*3+0=6), and '8' is row 2,
        // column 2 (2*3+2=8).
        Object[] recipe = new Object[]{
                "   ",
                "3 5",
                "6 8",
                '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("stsmorerecipes:chainmailboot2"), new ResourceLocation("custom"), recStack, recipe);

    }

}
