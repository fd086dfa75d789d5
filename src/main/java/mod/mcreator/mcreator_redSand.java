/*
 * Registers a shapeless recipe that combines Blocks.field_150354_m at metadata 0 and
 * Items.field_151100_aR at metadata 1 into one Blocks.field_150354_m at metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redSand extends stsmorerecipes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The third constructor argument is metadata, so the output is another variant of the
		// input block, and the inputs' metadata also limits which variants match.
		ItemStack recStack = new ItemStack(Blocks.field_150354_m, 1, 1);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 1)),
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("stsmorerecipes:redsand"), new ResourceLocation("custom"), recStack, recipe);
	}
}
