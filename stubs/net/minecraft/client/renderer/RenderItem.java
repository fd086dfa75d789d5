/* Stand-in for Minecraft 1.12.2's class of the same name: the game provides the real one. */
package net.minecraft.client.renderer;

public class RenderItem {

    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    /** Its item model mesher. */
    public ItemModelMesher func_175037_a() {
        return itemModelMesher;
    }
}
