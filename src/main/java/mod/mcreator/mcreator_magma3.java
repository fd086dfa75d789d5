/*
 * Registers a shaped recipe that surrounds one Items.field_151129_at with eight
 * Blocks.field_150347_e and yields eight Blocks.field_189877_df, when load runs with the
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

public class mcreator_magma3 extends stsmorerecipes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Eight outputs for eight ring blocks gives one product per block, the same rate as the
		// shapeless magma recipe, while a single Items.field_151129_at here serves all eight.
		ItemStack recStack = new ItemStack(Blocks.field_189877_df, 8);
		// Every slot of the grid is keyed, with '4' in the centre, so only a completely filled 3x3
		// grid matches and the 2x2 inventory grid can't craft it.
		Object[] recipe = {
				"012",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				'1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				'2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				'3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))),
				'5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				'6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				'7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				'8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("stsmorerecipes:magma3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
