/*
 * Registers a shaped recipe making one Blocks.field_150321_G from a plus shape:
 * Items.field_151123_aH in the centre and Items.field_151007_F in the four edge-middle slots. The
 * corners are spaces in the pattern, so they must stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobweb extends stsmorerecipes.ModElement {

    @Override public void load(FMLInitializationEvent event) {

        // addShaped Recipe
        ItemStack recStack = new ItemStack(Blocks.field_150321_G, 1);
        // Keys are slot numbers row*3+col: '1' is top middle, '3' and '5' are the middle-row ends,
        // '4' is the centre and '7' is bottom middle (2*3+1).
        Object[] recipe = new Object[]{
                " 1 ",
                "345",
                " 7 ",
                '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("stsmorerecipes:cobweb"), new ResourceLocation("custom"), recStack, recipe);

    }

}
