/*
 * Registers a shaped recipe making one Items.field_151029_X from four mcreator_chain.item placed
 * in the two outer columns of the top two rows. mcreator_chainmailBoot2 registers the same output
 * with the pattern one row lower, so together they cover both placements.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainmailBoot extends stsmorerecipes.ModElement {

    @Override public void load(FMLInitializationEvent event) {

        // addShaped Recipe
        ItemStack recStack = new ItemStack(Items.field_151029_X, 1);
        // The third row is all spaces, so only '0', '2', '3' and '5' need keys; '0' is row 0,
        // column 0, and '5' is row 1, column 2 (1*3+2).
        Object[] recipe = new Object[]{
                "0 2",
                "3 5",
                "   ",
                '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("stsmorerecipes:chainmailboot"), new ResourceLocation("custom"), recStack, recipe);

    }

}
