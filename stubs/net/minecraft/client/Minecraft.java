/* Stand-in for Minecraft 1.12.2's client: the game provides the real one. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();

    private final RenderItem renderItem = new RenderItem();

    /** The client. A dedicated server has no client classes, so it refuses once the mod is loaded for the server. */
    public static Minecraft func_71410_x() {
        if (Loader.side() == Side.SERVER) {
            throw new IllegalStateException("a dedicated server has no client classes");
        }
        return instance;
    }

    /** Its item renderer. */
    public RenderItem func_175599_af() {
        return renderItem;
    }
}
