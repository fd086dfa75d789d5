/*
 * Registers one shaped crafting recipe that makes a single Items.field_151138_bX from six
 * Items.field_151042_j and one Blocks.field_150325_L on the 3x3 grid, when load is called with the
 * initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironHorseArmor extends stsmorerecipes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151138_bX, 1);
		// The grid layout matches the gold recipe: the top row fills only its right corner, key
		// '4' puts Blocks.field_150325_L in the centre, and the other six keyed slots take
		// Items.field_151042_j.
		Object[] recipe = {
				"  2",
				"345",
				"678",
				'2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))
		};
		// The registry name must differ from every other recipe's, which is why each file uses its
		// own path under stsmorerecipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("stsmorerecipes:ironhorsearmor"), new ResourceLocation("custom"), recStack, recipe);
	}
}
