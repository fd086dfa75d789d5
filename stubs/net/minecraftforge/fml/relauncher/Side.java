/* Stand-in for Forge 1.12.2's enum of the same name: the game provides the real one. */
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
