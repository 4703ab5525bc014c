/*
 * Checks that the older tortatra.utils helpers register blocks under the mod id passed to each
 * call ("oldtest"), add one to a block counter per registered block, and list each block's item in
 * its group's tab in call order. A two-shape set, a variants-only set and a single block are
 * registered, and the test then compares the expected ids with the block registry, the item
 * registry and what Launcher.open lists.
 */
package tortatra.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;
import org.junit.jupiter.api.Test;

/** Job 5: the older helpers register under the mod id they are given. */
class UtilsTest {

    static class_2960 id(String name) {
        return class_2960.method_60655("oldtest", name);
    }

    @Test
    void registersUnderTheGivenModIdAndCountsEachCall() {
        class_5321<class_1761> group = class_5321.method_29179(class_7924.field_44688, id("tab"));
        // The counter is static and shared by every test in the run, so only the rise across these
        // calls is checked.
        int before = Utils.registeredBlocks;
        new MultiBlock("old", Utils.defaultSettings, group, class_8177.field_42821, "oldtest").all();
        new MultiBlock("older", Utils.defaultSettings, group, class_8177.field_42821, "oldtest").allVariants();
        Utils.registerBlock("single", new class_2248(Utils.defaultSettings), group, "oldtest");

        // The list follows call order: the base "old", its nine shapes, the nine "older" shapes,
        // then "single".
        List<class_2960> ids = new ArrayList<>(List.of(id("old")));
        for (String set : List.of("old", "older")) {
            for (String shape : List.of("_stairs", "_slab", "_wall", "_fence", "_fence_gate", "_trapdoor",
                    "_pressure_plate", "_button", "_carpet")) {
                ids.add(id(set + shape));
            }
        }
        ids.add(id("single"));
        // 1 base block plus 9 shapes for "old", 9 shapes for "older" (no base) and 1 single block
        // make 20.
        assertEquals(20, Utils.registeredBlocks - before);
        assertTrue(class_7923.field_41175.entries.keySet().containsAll(ids));
        // allVariants registers only the shaped blocks, so the bare "older" id never appears.
        assertFalse(class_7923.field_41175.entries.containsKey(id("older")));
        assertEquals(ids.stream().map(class_7923.field_41178.entries::get).toList(), Launcher.open(group));
    }
}
