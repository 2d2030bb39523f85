// Stand-in for Minecraft.
package net.minecraft;

public class class_1657 extends class_1297 {
    public boolean spectator;

    /**
     * Reads a settable flag.
     */
    public boolean method_7325() { return spectator; }
}
