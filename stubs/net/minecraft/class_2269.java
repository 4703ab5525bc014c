// Stand-in for the game's button block; not the game's code.
package net.minecraft;

public class class_2269 extends class_2248 {
    public final int pressTicks;

    public class_2269(class_8177 setType, int pressTicks, class_4970.class_2251 settings) {
        super(settings);
        this.pressTicks = pressTicks;
    }
}
