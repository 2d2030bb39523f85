// Stand-in for Minecraft.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11208 = new class_2400();
}
