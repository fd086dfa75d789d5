/* Stand-in for Minecraft 1.12.2's class of the same name: the game provides the real one. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model's name and its variant, printed as {@code domain:path#variant}. */
public class ModelResourceLocation extends ResourceLocation {

    private final String variant;

    public ModelResourceLocation(String name, String variant) {
        super(name);
        this.variant = variant;
    }

    @Override public String toString() {
        return super.toString() + "#" + variant;
    }
}
