/*
 * Registers a shaped recipe that turns nine Blocks.field_150432_aD, one in every grid slot, into
 * one Blocks.field_150403_cj when load runs with the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_packedIce extends stsmorerecipes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150403_cj, 1);
		// All nine keys map to the same ingredient, so the nine distinct characters match exactly
		// as one repeated symbol would. Because no slot is blank, only a full 3x3 crafting grid
		// can hold this pattern.
		Object[] recipe = {
				"012",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))),
				'1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))),
				'2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))),
				'3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))),
				'4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))),
				'5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))),
				'6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))),
				'7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))),
				'8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("stsmorerecipes:packedice"), new ResourceLocation("custom"), recStack, recipe);
	}
}
