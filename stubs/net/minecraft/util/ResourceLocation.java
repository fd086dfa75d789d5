/* Stand-in for Minecraft 1.12.2's class of the same name: the game provides the real one. */
package net.minecraft.util;

/** A name as {@code domain:path}; a bare path takes the domain {@code minecraft}. Equal by value. */
public class ResourceLocation {

    private final String name;

    public ResourceLocation(String name) {
        this.name = name.contains(":") ? name : "minecraft:" + name;
    }

    @Override public String toString() {
        return name;
    }

    @Override public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(toString());
    }

    @Override public int hashCode() {
        return toString().hashCode();
    }
}
