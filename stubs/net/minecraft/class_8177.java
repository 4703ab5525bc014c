// Stand-in for the game's block set type; not the game's code.
package net.minecraft;

public class class_8177 {
    public static final class_8177 field_42821 = new class_8177();
}
