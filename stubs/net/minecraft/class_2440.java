// Stand-in for the game's pressure plate block; not the game's code.
package net.minecraft;

public class class_2440 extends class_2248 {
    public class_2440(class_8177 setType, class_4970.class_2251 settings) {
        super(settings);
    }
}
