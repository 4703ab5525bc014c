// Stand-in for the game's wood type; not the game's code.
package net.minecraft;

public class class_4719 {
    public static final class_4719 field_21681 = new class_4719();
}
