/*
 * Registers a shaped recipe making one Items.field_151020_U from five mcreator_chain.item,
 * arranged as a full top row plus the two outer slots beneath it. The bottom row is blank in the
 * pattern, so the pattern stays a full 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainmailHelm extends stsmorerecipes.ModElement {

    @Override public void load(FMLInitializationEvent event) {

        // addShaped Recipe
        ItemStack recStack = new ItemStack(Items.field_151020_U, 1);
        // Five chains in the top two rows make one output. mcreator_chainmailHelm2 covers the
        // lower rows.
        Object[] recipe = new Object[]{
                "012",
                "3 5",
                "   ",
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
        };
        // The name stsmorerecipes:chainmailhelm differs from the one mcreator_chainmailHelm2 uses
        // for the same output, so the two recipes stay separate registry entries.
        GameRegistry.addShapedRecipe(new ResourceLocation("stsmorerecipes:chainmailhelm"), new ResourceLocation("custom"), recStack, recipe);

    }

}
