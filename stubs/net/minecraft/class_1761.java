// Stand-in for the game's item group (creative tab) and its builder; not the game's code.
package net.minecraft;

import java.util.function.Supplier;

/**
 * Holds only an icon and a name; the game's item group also keeps its entries and tab position.
 */
public class class_1761 {
    public final Supplier<class_1799> icon;
    public final class_2561 name;

    class_1761(Supplier<class_1799> icon, class_2561 name) {
        this.icon = icon;
        this.name = name;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 name;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 name) {
            this.name = name;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, name);
        }
    }
}
