/*
 * Registers a shapeless recipe that turns one Items.field_151131_as plus one
 * Blocks.field_150346_d, in any slots, into one Blocks.field_150435_aG. mcreator_clay2 gives the
 * same block in bulk through a shaped pattern.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_clay extends stsmorerecipes.ModElement {

    @Override public void load(FMLInitializationEvent event) {

        // addShapeless Recipe
        ItemStack recStack = new ItemStack(Blocks.field_150435_aG, 1);
        // A shapeless match needs exactly these two ingredients; any extra item in the grid stops
        // the match.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1)))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("stsmorerecipes:clay"), new ResourceLocation("custom"), recStack, recipe);

    }

}
