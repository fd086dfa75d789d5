/*
 * Registers a shapeless recipe that makes one Items.field_151057_cb from one Items.field_151007_F
 * and two Items.field_151121_aF, when load runs with the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nametag extends stsmorerecipes.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151057_cb, 1);
		// Listing the same ingredient twice means two separate slots must each hold it, because a
		// stack of two in one slot fills only a single ingredient.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))),
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("stsmorerecipes:nametag"), new ResourceLocation("custom"), recStack, recipe);
	}
}
