/*
 * Registers a shaped recipe for one Items.field_151020_U from five mcreator_chain.item: the full
 * middle row plus the two outer bottom slots, with the top row blank. It is the lower-placed
 * counterpart of mcreator_chainmailHelm and gives the same output under its own recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainmailHelm2 extends stsmorerecipes.ModElement {

    @Override public void load(FMLInitializationEvent event) {

        // addShaped Recipe
        ItemStack recStack = new ItemStack(Items.field_151020_U, 1);
        // Slot keys: '3', '4' and '5' are row 1 (3+0 to 3+2), while '6' and '8' are row 2, columns
        // 0 and 2. Slot 7 is a space, so it must stay empty.
        Object[] recipe = new Object[]{
                "   ",
                "345",
                "6 8",
                '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("stsmorerecipes:chainmailhelm2"), new ResourceLocation("custom"), recStack, recipe);

    }

}
