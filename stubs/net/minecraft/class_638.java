// Stand-in for Minecraft.
package net.minecraft;

public class class_638 {
    public int particles;

    /**
     * Only counts calls; spawns nothing.
     */
    public void method_8466(class_2394 effect, boolean force, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        ++particles;
    }
}
