/*
 * Registers a shapeless recipe that combines one Blocks.field_150424_aL and one
 * Items.field_151129_at into one Blocks.field_189877_df, when load runs with the initialization
 * event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magma2 extends stsmorerecipes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_189877_df, 1);
		// This matches the magma recipe except for the first ingredient, so both recipes can exist
		// side by side for the same output.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))),
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("stsmorerecipes:magma2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
