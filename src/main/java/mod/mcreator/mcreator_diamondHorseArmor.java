/*
 * Registers a shaped recipe making one Items.field_151125_bZ from six Items.field_151045_i around
 * one Blocks.field_150325_L in the centre. The top row fills only its right-hand slot, so slots 0
 * and 1 are blank and must stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondHorseArmor extends stsmorerecipes.ModElement {

    @Override public void load(FMLInitializationEvent event) {

        // addShaped Recipe
        ItemStack recStack = new ItemStack(Items.field_151125_bZ, 1);
        // Key '2' is top right (0*3+2), and '4' is the centre holding the different block. '3',
        // '5', '6', '7' and '8' fill the rest of the middle and bottom rows with
        // Items.field_151045_i, six of that item in all counting '2'.
        Object[] recipe = new Object[]{
                "  2",
                "345",
                "678",
                '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("stsmorerecipes:diamondhorsearmor"), new ResourceLocation("custom"), recStack, recipe);

    }

}
