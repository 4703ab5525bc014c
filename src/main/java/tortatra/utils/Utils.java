/*
 * Registers one block together with a matching item under the identifier modId:name, and adds that
 * item to the given item group through Fabric's ItemGroupEvents. A public static counter tracks
 * how many calls have completed.
 */
package tortatra.utils;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class Utils {
    /**
     * The count rises by one only after both registry calls return; it is public, mutable and
     * unsynchronized.
     */
    public static int registeredBlocks = 0;
    public static class_4970.class_2251 defaultSettings = class_4970.class_2251.method_9637().method_36557(1.5f).method_9632(6.0f);

    public static void registerBlock(String name, class_2248 block, class_5321<class_1761> group, String modId) {
        class_1747 item = new class_1747(block, new class_1792.class_1793());
        // The listener keeps a reference to this item and adds it each time the group's entries
        // are built.
        ItemGroupEvents.modifyEntriesEvent(group).register(content -> content.method_45421(item));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(modId, name), block);
        // The item uses the same identifier as the block.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(modId, name), item);
        registeredBlocks++;
    }
}
