// Stand-in for Minecraft.
package net.minecraft;

public class class_702 extends java.util.ArrayList<class_3998> {
    public final class_638 world = new class_638();

    /**
     * Adds immediately; Minecraft queues emitters.
     */
    public void method_3061(class_1297 entity, class_2394 effect) { add(new class_733(world, entity, effect)); }

    public void method_3057() {
        forEach(class_3998::method_3070);
        removeIf(particle -> particle.dead);
    }
}
