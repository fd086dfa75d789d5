/*
 * Registers a shaped recipe that rings one Items.field_151100_aR of metadata 1 with eight
 * Blocks.field_150354_m of metadata 0 and yields eight of that block at metadata 1, when load runs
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

public class mcreator_redSand2 extends stsmorerecipes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output is size 8 at metadata 1, so each metadata-0 block placed becomes one
		// metadata-1 block, with one centre item spent for all eight.
		ItemStack recStack = new ItemStack(Blocks.field_150354_m, 8, 1);
		// Every slot is keyed and '4' is the centre, so the grid must be full, and a ring block of
		// any metadata other than 0 won't match.
		Object[] recipe = {
				"012",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)),
				'1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)),
				'2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)),
				'3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)),
				'6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)),
				'7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0))
		};
		// Its registry name differs from redSand's, so the shapeless and shaped recipes can both
		// exist for the same output.
		GameRegistry.addShapedRecipe(new ResourceLocation("stsmorerecipes:redsand2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
