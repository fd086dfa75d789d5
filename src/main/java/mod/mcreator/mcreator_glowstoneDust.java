/*
 * Registers one shapeless crafting recipe that turns a single Blocks.field_150426_aN into
 * Items.field_151114_aO when load is called with the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowstoneDust extends stsmorerecipes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The second constructor argument is the output size, so each craft yields a stack of four
		// from one input.
		ItemStack recStack = new ItemStack(Items.field_151114_aO, 4);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, (int) (1))),
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("stsmorerecipes:glowstonedust"), new ResourceLocation("custom"), recStack, recipe);
	}
}
