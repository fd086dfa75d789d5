/*
 * Registers a shapeless recipe that combines one Blocks.field_150347_e and one
 * Items.field_151129_at into one Blocks.field_189877_df, in any slot arrangement, when load runs
 * with the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magma extends stsmorerecipes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_189877_df, 1);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))),
		};
		// The name has to be unique, and the same output is also registered under the magma2,
		// magma3 and magma4 names with other ingredients.
		GameRegistry.addShapelessRecipe(new ResourceLocation("stsmorerecipes:magma"), new ResourceLocation("custom"), recStack, recipe);
	}
}
