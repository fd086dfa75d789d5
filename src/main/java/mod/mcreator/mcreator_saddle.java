/*
 * Registers a shaped recipe that makes one Items.field_151141_av from five Items.field_151116_aA
 * and three Items.field_151042_j when load runs with the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saddle extends stsmorerecipes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151141_av, 1);
		// The bottom row "6 8" leaves its middle slot empty, so there is no '7' key and that slot
		// must stay empty for a match. The upper two rows are fully keyed, with
		// Items.field_151042_j at '4' in the centre and below it in the two bottom corners.
		Object[] recipe = {
				"012",
				"345",
				"6 8",
				'0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),
				'1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),
				'2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),
				'3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),
				'6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("stsmorerecipes:saddle"), new ResourceLocation("custom"), recStack, recipe);
	}
}
