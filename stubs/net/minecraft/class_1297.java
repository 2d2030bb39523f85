// Stand-in for Minecraft.
package net.minecraft;

public class class_1297 {
    /**
     * Returns scale, not a position.
     */
    public double method_23316(double scale) { return scale; }

    public double method_23323(double scale) { return scale; }

    public double method_23324(double scale) { return scale; }
}
