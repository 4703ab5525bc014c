/*
 * Registers two block sets under the static mod id: one with its base block and one with only its
 * variants. It then checks the block ids, the order of their items in the group's tab, the
 * registry key kept in each block's settings, and the press ticks that each set type gives its
 * button.
 */
package tortatra.wafflesplaster;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2269;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import org.junit.jupiter.api.Test;

/** Job 4: a block set, with and without its base block, each keyed to its own id, and its buttons' press ticks. */
class MultiBlockTest {

    static final List<String> SHAPES = List.of("_stairs", "_slab", "_wall", "_fence", "_fence_gate", "_trapdoor",
            "_pressure_plate", "_button", "_carpet");

    static class_2960 id(String name) {
        return class_2960.method_60655("multiblocktest", name);
    }

    @Test
    void registersTheSetsInTheGroupInOrder() {
        // The four-argument MultiBlock and registerGroup calls take no mod id, so every expected
        // id takes its namespace from this static field, which must be set before registering.
        Utils.modId = "multiblocktest";
        class_5321<class_1761> group = Utils.registerGroup("tab", class_2246.field_10611);
        BlockSettings settings = new BlockSettings(class_2246.field_10415);
        new MultiBlock("stone", settings, group, class_8177.field_42821).all();
        // A fresh set type rather than the shared one; the check below shows it gives the button a
        // different press time.
        new MultiBlock("oak", settings, group, new class_8177()).allVariants();

        List<class_2960> ids = new ArrayList<>(List.of(id("stone")));
        SHAPES.forEach(shape -> ids.add(id("stone" + shape)));
        SHAPES.forEach(shape -> ids.add(id("oak" + shape)));
        assertTrue(class_7923.field_41175.entries.keySet().containsAll(ids));
        assertFalse(class_7923.field_41175.entries.containsKey(id("oak")));
        // Utils.tabs keeps each group's items in registration order: the stone base, the stone
        // shapes, then the oak shapes.
        assertEquals(ids.stream().map(class_7923.field_41178.entries::get).toList(), Utils.tabs.get(group));
        // method_63500 sets the key on the settings object itself, so each block needs its own
        // settings. If one shared object were keyed, every block would end up showing the last id.
        ids.forEach(id -> assertEquals(id, class_7923.field_41175.entries.get(id).settings.key.value()));

        // The stone button, built with the shared set type, presses for 20 ticks; the oak button,
        // built with a fresh set type, presses for 30.
        assertEquals(20, ((class_2269) class_7923.field_41175.entries.get(id("stone_button"))).pressTicks);
        assertEquals(30, ((class_2269) class_7923.field_41175.entries.get(id("oak_button"))).pressTicks);
    }
}
