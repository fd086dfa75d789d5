/*
 * Registers a shapeless recipe that splits one Blocks.field_150435_aG into four
 * Items.field_151119_aD. With a single-ingredient list, the block must be alone in the grid for a
 * match.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_clayBall extends stsmorerecipes.ModElement {

    @Override public void load(FMLInitializationEvent event) {

        // addShapeless Recipe
        ItemStack recStack = new ItemStack(Items.field_151119_aD, 4);
        // One of the block from mcreator_clay and mcreator_clay2 gives four clay balls.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG, (int) (1)))};
        // Worked example: two crafts of mcreator_clay2 give 16 blocks, which this recipe turns
        // into 16*4=64 Items.field_151119_aD.
        GameRegistry.addShapelessRecipe(new ResourceLocation("stsmorerecipes:clayball"), new ResourceLocation("custom"), recStack, recipe);

    }

}
