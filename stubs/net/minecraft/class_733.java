// Stand-in for Minecraft.
package net.minecraft;

public class class_733 extends class_3998 {
    private class_1297 field_3894;
    private class_2394 field_3893;
    private int field_3895 = 3;
    private int field_3896;

    public class_733(class_638 world, class_1297 entity, class_2394 effect) {
        // Zero position here, unlike Minecraft's entity position.
        super(world, 0, 0, 0);
        field_3894 = entity;
        field_3893 = effect;
    }
}
