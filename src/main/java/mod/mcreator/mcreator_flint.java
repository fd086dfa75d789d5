/*
 * Registers a shapeless recipe that turns one Blocks.field_150351_n into two
 * Items.field_151145_ak. The count of 2 in recStack is the per-craft yield, so 64 inputs give 128.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flint extends stsmorerecipes.ModElement {

    @Override public void load(FMLInitializationEvent event) {

        // addShapeless Recipe
        ItemStack recStack = new ItemStack(Items.field_151145_ak, 2);
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, (int) (1)))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("stsmorerecipes:flint"), new ResourceLocation("custom"), recStack, recipe);

    }

}
