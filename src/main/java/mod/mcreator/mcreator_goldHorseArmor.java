/*
 * Registers one shaped crafting recipe that makes a single Items.field_151136_bY from six
 * Items.field_151043_k and one Blocks.field_150325_L on the 3x3 grid, when load is called with the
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

public class mcreator_goldHorseArmor extends stsmorerecipes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151136_bY, 1);
		// Three pattern rows come first, then character and ingredient pairs; the two spaces in
		// the top row are empty slots, so only the top-right corner of that row is filled, and key
		// '4' puts Blocks.field_150325_L in the centre.
		Object[] recipe = {
				"  2",
				"345",
				"678",
				'2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				'3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				'4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1))),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				'6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				'7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				'8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)))
		};
		// The second ResourceLocation is the recipe-book group, which every recipe here sets to
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("stsmorerecipes:goldhorsearmor"), new ResourceLocation("custom"), recStack, recipe);
	}
}
