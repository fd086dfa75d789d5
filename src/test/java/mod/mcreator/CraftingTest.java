/*
 * Loads the mod once for the server, then checks recipes by filling a nine-slot grid from a
 * three-row picture and comparing what GameRegistry.craft returns with the expected stack in
 * printed form. One test crafts the output of every recipe element, with both vertical placements
 * for the boots and helmet. The others check that shaped recipes also match mirrored left to right
 * yet reject other materials or metadata, and that shapeless recipes need one filled slot per
 * ingredient. The server side is enough because no check touches the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Fills the 3x3 crafting grid as a player would, with the mod loaded as the game loads it.
 */
public class CraftingTest {

    /**
     * As an expected value it prints "empty", which is what craft returns when no recipe matches.
     */
    private static final ItemStack NOTHING = ItemStack.EMPTY;

    /**
     * Runs once before all tests, since the registries are static and the tests only read them.
     */
    @BeforeClass public static void loadTheMod() throws Exception {
        Loader.load(stsmorerecipes.class, Side.SERVER);
    }

    /** One row a recipe. The boots and helmet rows cover the upper and the lower placement. */
    @Test public void everyRecipeCraftsItsOutput() {
        // One chain stack serves as the key for every chainmail recipe; an ingredient matches on
        // item and metadata and ignores the count.
        ItemStack chain = new ItemStack(mcreator_chain.item, 1);
        ItemStack sand = new ItemStack(Blocks.field_150354_m, 1);
        // Metadata 1 matters: Ingredient compares metadata, so a dye stack with metadata 0 would
        // not fill this slot.
        ItemStack roseRed = new ItemStack(Items.field_151100_aR, 1, 1);
        // Count and metadata of the output are checked too, since a stack prints as "count x
        // name@metadata".
        crafts(mcreator_chainRecipe.class, new ItemStack(mcreator_chain.item, 1), "iii|i i|iii", 'i', new ItemStack(Items.field_191525_da, 1));
        crafts(mcreator_chainmailBoot.class, new ItemStack(Items.field_151029_X, 1), "c c|c c|   ", 'c', chain);
        // Only the output is compared, and craft takes the first matching recipe in registration
        // order, so this row checks that some registered recipe makes boots from the lower
        // placement.
        crafts(mcreator_chainmailBoot2.class, new ItemStack(Items.field_151029_X, 1), "   |c c|c c", 'c', chain);
        crafts(mcreator_chainmailChest.class, new ItemStack(Items.field_151023_V, 1), "c c|ccc|ccc", 'c', chain);
        crafts(mcreator_chainmailHelm.class, new ItemStack(Items.field_151020_U, 1), "ccc|c c|   ", 'c', chain);
        crafts(mcreator_chainmailHelm2.class, new ItemStack(Items.field_151020_U, 1), "   |ccc|c c", 'c', chain);
        crafts(mcreator_chainmailLeg.class, new ItemStack(Items.field_151022_W, 1), "ccc|c c|c c", 'c', chain);
        crafts(mcreator_clay.class, new ItemStack(Blocks.field_150435_aG, 1), "  d|   |w  ", 'd', new ItemStack(Blocks.field_150346_d, 1), 'w', new ItemStack(Items.field_151131_as, 1));
        // Here the expected count is 8, so a recipe giving one clay block for this full ring would
        // fail.
        crafts(mcreator_clay2.class, new ItemStack(Blocks.field_150435_aG, 8), "ddd|dwd|ddd", 'd', new ItemStack(Blocks.field_150346_d, 1), 'w', new ItemStack(Items.field_151131_as, 1));
        crafts(mcreator_clayBall.class, new ItemStack(Items.field_151119_aD, 4), "   | c |   ", 'c', new ItemStack(Blocks.field_150435_aG, 1));
        crafts(mcreator_cobweb.class, new ItemStack(Blocks.field_150321_G, 1), " s |sbs| s ", 's', new ItemStack(Items.field_151007_F, 1), 'b', new ItemStack(Items.field_151123_aH, 1));
        crafts(mcreator_deadBush.class, new ItemStack(Blocks.field_150330_I, 1), "s  |   |   ", 's', new ItemStack(Blocks.field_150345_g, 1));
        crafts(mcreator_diamondHorseArmor.class, new ItemStack(Items.field_151125_bZ, 1), "  d|dwd|ddd", 'd', new ItemStack(Items.field_151045_i, 1), 'w', new ItemStack(Blocks.field_150325_L, 1));
        crafts(mcreator_endPortalFrame.class, new ItemStack(Blocks.field_150378_br, 1), "eee|s s|sss", 'e', new ItemStack(Items.field_151079_bi, 1), 's', new ItemStack(Blocks.field_150377_bs, 1));
        crafts(mcreator_flint.class, new ItemStack(Items.field_151145_ak, 2), "   |   |  g", 'g', new ItemStack(Blocks.field_150351_n, 1));
        crafts(mcreator_glowstoneDust.class, new ItemStack(Items.field_151114_aO, 4), "   |g  |   ", 'g', new ItemStack(Blocks.field_150426_aN, 1));
        crafts(mcreator_goldHorseArmor.class, new ItemStack(Items.field_151136_bY, 1), "  g|gwg|ggg", 'g', new ItemStack(Items.field_151043_k, 1), 'w', new ItemStack(Blocks.field_150325_L, 1));
        crafts(mcreator_ironHorseArmor.class, new ItemStack(Items.field_151138_bX, 1), "  i|iwi|iii", 'i', new ItemStack(Items.field_151042_j, 1), 'w', new ItemStack(Blocks.field_150325_L, 1));
        crafts(mcreator_magma.class, new ItemStack(Blocks.field_189877_df, 1), "l  |  c|   ", 'c', new ItemStack(Blocks.field_150347_e, 1), 'l', new ItemStack(Items.field_151129_at, 1));
        crafts(mcreator_magma2.class, new ItemStack(Blocks.field_189877_df, 1), "   |nl |   ", 'n', new ItemStack(Blocks.field_150424_aL, 1), 'l', new ItemStack(Items.field_151129_at, 1));
        crafts(mcreator_magma3.class, new ItemStack(Blocks.field_189877_df, 8), "ccc|clc|ccc", 'c', new ItemStack(Blocks.field_150347_e, 1), 'l', new ItemStack(Items.field_151129_at, 1));
        crafts(mcreator_magma4.class, new ItemStack(Blocks.field_189877_df, 8), "nnn|nln|nnn", 'n', new ItemStack(Blocks.field_150424_aL, 1), 'l', new ItemStack(Items.field_151129_at, 1));
        crafts(mcreator_nametag.class, new ItemStack(Items.field_151057_cb, 1), "p  | s | p ", 'p', new ItemStack(Items.field_151121_aF, 1), 's', new ItemStack(Items.field_151007_F, 1));
        // With both stacks in the bottom row, this case depends on the recipe matching at that
        // position.
        crafts(mcreator_obsidian.class, new ItemStack(Blocks.field_150343_Z, 1), "   |   |lw ", 'w', new ItemStack(Items.field_151131_as, 1), 'l', new ItemStack(Items.field_151129_at, 1));
        crafts(mcreator_packedIce.class, new ItemStack(Blocks.field_150403_cj, 1), "iii|iii|iii", 'i', new ItemStack(Blocks.field_150432_aD, 1));
        // sand is the two-argument constructor's metadata 0, while the expected red sand is the
        // same block's item with metadata 1.
        crafts(mcreator_redSand.class, new ItemStack(Blocks.field_150354_m, 1, 1), " r | s |   ", 's', sand, 'r', roseRed);
        crafts(mcreator_redSand2.class, new ItemStack(Blocks.field_150354_m, 8, 1), "sss|srs|sss", 's', sand, 'r', roseRed);
        crafts(mcreator_saddle.class, new ItemStack(Items.field_151141_av, 1), "lll|lil|i i", 'l', new ItemStack(Items.field_151116_aA, 1), 'i', new ItemStack(Items.field_151042_j, 1));
    }

    @Test public void shapedRecipesMatchMirroredButKeepTheirMaterialsAndDamageValues() {
        ItemStack gold = new ItemStack(Items.field_151043_k, 1);
        // The g in the top left corner mirrors the recipe's "  g|gwg|ggg", so the mirrored pass of
        // fits must accept it.
        crafts(mcreator_goldHorseArmor.class, new ItemStack(Items.field_151136_bY, 1), "g  |gwg|ggg", 'g', gold, 'w', new ItemStack(Blocks.field_150325_L, 1));
        // These rows flip the recipe top to bottom; only left-right mirroring is tried, so nothing
        // is crafted.
        crafts(mcreator_endPortalFrame.class, NOTHING, "sss|e e|eee", 'e', new ItemStack(Items.field_151079_bi, 1), 's', new ItemStack(Blocks.field_150377_bs, 1));
        // One corner holds sand with metadata 1 instead of plain sand, so that slot fails the 's'
        // ingredient and the result is empty.
        crafts(mcreator_redSand2.class, NOTHING, "ssS|srs|sss", 's', new ItemStack(Blocks.field_150354_m, 1), 'S', new ItemStack(Blocks.field_150354_m, 1, 1), 'r', new ItemStack(Items.field_151100_aR, 1, 1));
    }

    @Test public void shapelessRecipesPairEachFilledSlotWithOneIngredient() {
        ItemStack lava = new ItemStack(Items.field_151129_at, 1);
        // Three filled slots against the recipe's two materials: the extra cobblestone must leave
        // craft with nothing.
        crafts(mcreator_magma.class, NOTHING, "c  |l  |  c", 'c', new ItemStack(Blocks.field_150347_e, 1), 'l', lava);
        // A paper stack of 2 still fills one slot and counts as one ingredient, so the second
        // paper is missing and nothing is crafted.
        crafts(mcreator_nametag.class, NOTHING, "p  | s |   ", 'p', new ItemStack(Items.field_151121_aF, 2), 's', new ItemStack(Items.field_151007_F, 1));
    }

    /** Fills the grid from three rows split by '|', a space an empty slot, each other character a key to a stack. */
    private static void crafts(Class<?> element, ItemStack expected, String rows, Object... key) {
        // The nine remaining characters map row by row to grid indices 0 to 8, the same y*3+x
        // order craft reads; "  d|   |w  " puts d at index 2 and w at 6.
        String slots = rows.replace("|", "");
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            grid[i] = NOTHING;
            // key alternates characters and stacks; the character from charAt is boxed to a
            // Character, so equals compares by value. A space, or any character not in the key,
            // leaves the slot empty.
            for (int k = 0; k < key.length; k += 2) {
                if (key[k].equals(slots.charAt(i))) {
                    grid[i] = (ItemStack) key[k + 1];
                }
            }
        }
        // Comparing printed forms makes stacks equal when count, registry name and metadata agree;
        // the message names the element and its rows.
        assertEquals(element.getSimpleName() + " " + rows, expected.toString(), GameRegistry.craft(grid).toString());
    }
}
