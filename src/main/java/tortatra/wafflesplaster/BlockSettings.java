/*
 * Wraps a supplier of class_4970.class_2251 so that each get call builds a fresh settings object
 * from it and tags that object with a key named after the block in the mod's namespace.
 */
package tortatra.wafflesplaster;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BlockSettings {

    public Supplier<class_4970.class_2251> settings;

    public BlockSettings(Supplier<class_4970.class_2251> settings) {
        this.settings = settings;
    }
    public BlockSettings(class_2248 block) {
        // The block is captured, and method_9630 runs on it each time the supplier is called
        // rather than once here.
        this.settings = () -> class_4970.class_2251.method_9630(block);
    }

    public class_4970.class_2251 get(String name) {
        // Utils.modId is read when this runs, so it must be set before any get call.
        return settings.get().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Utils.modId, name)));
    }
}
