/*
 * Registers a shaped recipe making one Items.field_151023_V from eight mcreator_chain.item. All
 * nine positions are filled except slot 1, the top centre, which the pattern leaves as a space and
 * which therefore must be empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainmailChest extends stsmorerecipes.ModElement {

    @Override public void load(FMLInitializationEvent event) {

        // addShaped Recipe
        ItemStack recStack = new ItemStack(Items.field_151023_V, 1);
        // Slot keys are row*3+col, and the missing '1' (row 0, column 1) is the only gap. Each of
        // the eight keys maps to the same ingredient, so one shared key would describe the same
        // shape.
        Object[] recipe = new Object[]{
                "0 2",
                "345",
                "678",
                '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
                '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_chain.item, (int) (1))),
        };
        // The count of 1 in recStack is the yield of one craft, which uses up eight chains.
        GameRegistry.addShapedRecipe(new ResourceLocation("stsmorerecipes:chainmailchest"), new ResourceLocation("custom"), recStack, recipe);

    }

}
