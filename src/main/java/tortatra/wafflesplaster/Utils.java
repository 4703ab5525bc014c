/*
 * Registers blocks, items and creative groups under identifiers in the namespace held in modId,
 * and counts the blocks and items as it goes. modId is static shared state, so it must be assigned
 * before any register or settings call. Adding an item to a group does two things: it hooks that
 * group's entry event, and it records the item in tabs.
 */
package tortatra.wafflesplaster;

import java.util.ArrayList;
import java.util.HashMap;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Utils {

    public static String modId;
    public static int registeredBlocks = 0;
    public static int registeredItems = 0;

    /**
     * Maps each group key to the items appended to it, in call order; appendGroup creates each
     * list the first time its key is used.
     */
    public static HashMap<class_5321<class_1761>, ArrayList<class_1935>> tabs = new HashMap<class_5321<class_1761>, ArrayList<class_1935>>();

    public static void registerBlock(String name, class_2248 block, class_5321<class_1761> group) {
        // Makes a class_1747 with default item settings keyed to the same name, so the block and
        // its item share one id.
        registerBlock(name, block, new class_1747(block, new ItemSettings(() -> new class_1792.class_1793()).get(name)), group);
    }
    public static void registerBlock(String name, class_2248 block, class_1747 item, class_5321<class_1761> group) {
        // A null group skips the group step; registration still happens.
        if (group != null) appendGroup(item, group);
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(modId, name), block);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(modId, name), item);
        ++registeredBlocks;
        ++registeredItems;
    }

    public static void registerItem(String name, class_1792 item, class_5321<class_1761> group) {
        if (group != null) appendGroup(item, group);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(modId, name), item);
        ++registeredItems;
    }

    public static void appendGroup(class_1935 item, class_5321<class_1761> group) {
        // Each call registers its own listener, which adds this one item when the group's entries
        // are built.
        ItemGroupEvents.modifyEntriesEvent(group).register(content -> content.method_45421(item));

        ArrayList<class_1935> array = tabs.get(group);
        if (array == null) tabs.put(group, array = new ArrayList<class_1935>());
        array.add(item);
    }

    public static class_5321<class_1761> registerGroup(String name, class_1935 icon) {
        class_2960 identifier = class_2960.method_60655(modId, name);
        // The icon stack is built lazily by the supplier rather than here.
        class_2378.method_10230(class_7923.field_44687, identifier,
                FabricItemGroup.builder().method_47320(() -> new class_1799(icon))
                        .method_47321(class_2561.method_43471("itemGroup." + modId + "." + name)).method_47324());
        // The returned key reuses the identifier under class_7924.field_44688, and is the value
        // callers pass as group to the register methods.
        return class_5321.method_29179(class_7924.field_44688, identifier);
    }
}
