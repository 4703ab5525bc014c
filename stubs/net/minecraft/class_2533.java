// Stand-in for the game's trapdoor block; not the game's code.
package net.minecraft;

public class class_2533 extends class_2248 {
    public class_2533(class_8177 setType, class_4970.class_2251 settings) {
        super(settings);
    }
}
