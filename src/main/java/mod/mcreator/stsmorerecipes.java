package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The class the game loads: it holds every element of the mod and loads each one at init.
 */
@Mod(modid = stsmorerecipes.MODID, version = stsmorerecipes.VERSION)
public class stsmorerecipes {

    public static final String MODID = "stsmorerecipes";
    public static final String VERSION = "1.0";

    @SidedProxy(clientSide = "mod.mcreator.ClientProxystsmorerecipes", serverSide = "mod.mcreator.CommonProxystsmorerecipes")
    public static CommonProxystsmorerecipes proxy;

    /**
     * One instance of each element. Building mcreator_chain here also registers the chain item.
     */
    public static final List<ModElement> elements = Arrays.asList(new mcreator_chain(), new mcreator_chainRecipe(),
            new mcreator_chainmailBoot(), new mcreator_chainmailBoot2(), new mcreator_chainmailChest(), new mcreator_chainmailHelm(),
            new mcreator_chainmailHelm2(), new mcreator_chainmailLeg(), new mcreator_clay(), new mcreator_clay2(), new mcreator_clayBall(),
            new mcreator_cobweb(), new mcreator_deadBush(), new mcreator_diamondHorseArmor(), new mcreator_endPortalFrame(),
            new mcreator_flint(), new mcreator_glowstoneDust(), new mcreator_goldHorseArmor(), new mcreator_ironHorseArmor(),
            new mcreator_magma(), new mcreator_magma2(), new mcreator_magma3(), new mcreator_magma4(), new mcreator_nametag(),
            new mcreator_obsidian(), new mcreator_packedIce(), new mcreator_redSand(), new mcreator_redSand2(), new mcreator_saddle());

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        elements.forEach(element -> element.load(event));
        proxy.registerRenderers(this);
    }

    /**
     * What every element extends. Both hooks do nothing unless an element overrides them.
     */
    public static class ModElement {

        public void load(FMLInitializationEvent event) {
        }

        public void registerRenderers() {
        }
    }
}
