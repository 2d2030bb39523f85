// Stand-in for Minecraft.
package net.minecraft;

public class class_3998 {
    protected final class_638 field_3851;
    protected final class_5819 field_3840 = new class_5819();
    public boolean dead;

    protected class_3998(class_638 world, double x, double y, double z) { field_3851 = world; }

    /**
     * Empty, unlike Minecraft's moving, aging tick.
     */
    public void method_3070() {}

    public void method_3085() { dead = true; }
}
