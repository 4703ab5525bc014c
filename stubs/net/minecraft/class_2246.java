// Stand-in for the game's vanilla blocks, only the two this mod uses; not the game's code.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10415 = new class_2248(class_4970.class_2251.method_9637().method_36557(1.25f).method_9632(4.2f));
    public static final class_2248 field_10611 = new class_2248(class_4970.class_2251.method_9630(field_10415));
}
