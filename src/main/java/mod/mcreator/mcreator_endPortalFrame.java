/*
 * Registers a shaped recipe making one Blocks.field_150378_br from a top row of three
 * Items.field_151079_bi and five Blocks.field_150377_bs forming the middle-row ends and the bottom
 * row. The centre slot is a space in the pattern and must be empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endPortalFrame extends stsmorerecipes.ModElement {

    @Override public void load(FMLInitializationEvent event) {

        // addShaped Recipe
        ItemStack recStack = new ItemStack(Blocks.field_150378_br, 1);
        // Keys follow slot numbers row*3+col: '0', '1' and '2' are the top row and take the item.
        // '3' and '5' are the middle-row ends and '6', '7' and '8' the bottom row, all taking the
        // block. The centre '4' has no key because the pattern leaves it blank.
        Object[] recipe = new Object[]{
                "012",
                "3 5",
                "678",
                '0',
                Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))),
                '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))),
                '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))),
                '3',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1))),
                '5',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1))),
                '6',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1))),
                '7',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1))),
                '8',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1))),
        };
        // The name stsmorerecipes:endportalframe identifies this recipe; the other elements each
        // register under their own name.
        GameRegistry.addShapedRecipe(new ResourceLocation("stsmorerecipes:endportalframe"), new ResourceLocation("custom"), recStack, recipe);

    }

}
