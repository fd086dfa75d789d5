/*
 * Registers a shapeless recipe that combines Items.field_151131_as and Items.field_151129_at into
 * one Blocks.field_150343_Z when load runs with the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidian extends stsmorerecipes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150343_Z, 1);
		// In a shapeless recipe the array order has no effect, so the two items may sit in any two
		// slots, and all the other slots must be empty.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))),
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("stsmorerecipes:obsidian"), new ResourceLocation("custom"), recStack, recipe);
	}
}
