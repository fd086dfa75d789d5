/*
 * Registers a shaped recipe that surrounds one Items.field_151131_as in the centre with eight
 * Blocks.field_150346_d and yields eight Blocks.field_150435_aG. The shapeless mcreator_clay needs
 * one centre item for each output block, while here one centre item and eight blocks make eight
 * outputs. So for the same eight outputs this recipe uses seven fewer Items.field_151131_as.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_clay2 extends stsmorerecipes.ModElement {

    @Override public void load(FMLInitializationEvent event) {

        // addShaped Recipe
        ItemStack recStack = new ItemStack(Blocks.field_150435_aG, 8);
        // Only key '4', the centre (1*3+1=4), maps to the different item; the other eight keys
        // share Blocks.field_150346_d.
        Object[] recipe = new Object[]{
                "012",
                "345",
                "678",
                '0',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))),
                '1',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))),
                '2',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))),
                '3',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))),
                '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))),
                '5',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))),
                '6',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))),
                '7',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))),
                '8',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))),
        };
        // The count 8 in recStack sets the yield per craft; changing it alters the exchange ratio
        // without touching the pattern.
        GameRegistry.addShapedRecipe(new ResourceLocation("stsmorerecipes:clay2"), new ResourceLocation("custom"), recStack, recipe);

    }

}
