// Stand-in for the game's abstract block and its settings; not the game's code.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public float hardness;
        public float resistance;
        public class_5321<class_2248> key;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Copies only hardness and resistance; the game's copy also takes the source block's
         * sound, colour and other settings.
         */
        public static class_2251 method_9630(class_4970 block) {
            return method_9637().method_36557(block.settings.hardness).method_9632(block.settings.resistance);
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }

        public class_2251 method_36557(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public class_2251 method_9632(float resistance) {
            this.resistance = resistance;
            return this;
        }
    }
}
