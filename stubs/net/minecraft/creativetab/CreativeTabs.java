/* Stand-in for Minecraft 1.12.2's class of the same name: the game provides the real one. */
package net.minecraft.creativetab;

public class CreativeTabs {

    /** The Materials tab. */
    public static final CreativeTabs field_78026_f = new CreativeTabs("materials");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    @Override public String toString() {
        return label;
    }
}
