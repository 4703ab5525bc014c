/*
 * Starts the mod as the host would: Launcher.start reads the main entrypoint from fabric.mod.json,
 * creates it and calls onInitialize. Then the test checks the plaster tab's group and its name and
 * icon, the 552 block and item ids under "wafflesplaster", and the order in which opening the tab
 * lists those items.
 */
package tortatra.wafflesplaster;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 and 2: the mod's start through fabric.mod.json, and its plaster tab. */
class WafflesPlasterTest {

    /**
     * The id under which the plaster group is registered; it is used to look up the group and to
     * build its registry key.
     */
    static final class_2960 PLASTER = class_2960.method_60655("wafflesplaster", "plaster");

    /**
     * Runs once for the class; the registries are static, so a second initialisation would run
     * every registration again.
     */
    @BeforeAll
    static void start() throws Exception {
        assertInstanceOf(WafflesPlaster.class, Launcher.start());
    }

    /**
     * Filters on namespace because other test classes add their own ids to the same static
     * registries.
     */
    static Set<String> paths(class_2378<?> registry) {
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals("wafflesplaster"))
                .map(class_2960::path).collect(Collectors.toSet());
    }

    @Test
    void registersTheGroupAnd552Blocks() {
        class_1761 group = class_7923.field_44687.entries.get(PLASTER);
        // The group's name is only a translation key here, built from the mod id and the tab id.
        assertEquals("itemGroup.wafflesplaster.plaster", group.name.key());
        assertSame(class_2246.field_10611, group.icon.get().item());
        assertEquals(552, Utils.registeredBlocks);
        Set<String> blocks = paths(class_7923.field_41175);
        assertEquals(552, blocks.size());
        // Every registered block has an item with the same path.
        assertEquals(blocks, paths(class_7923.field_41178));
        assertTrue(blocks.containsAll(List.of("terracotta_stairs", "slightly_worn_black_plastered_mud_bricks",
                "worn_plastered_bricks", "well_worn_white_plastered_stone_bricks", "yellow_glazed_terracotta_carpet")));
        // Only the derived blocks of terracotta are registered, not the plain base block; likewise
        // nothing begins with "glazed_terracotta", although coloured ones such as
        // "yellow_glazed_terracotta_carpet" exist.
        assertFalse(blocks.contains("terracotta"));
        assertTrue(blocks.stream().noneMatch(path -> path.startsWith("glazed_terracotta")));
    }

    @Test
    void tabListsTheBlockItemsInRegistrationOrder() {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, PLASTER);
        List<class_1935> entries = Launcher.open(key);
        assertEquals(552, entries.size());
        // The tab lists the items in the order the item registry holds them, which is registration
        // order.
        assertEquals(new ArrayList<>(class_7923.field_41178.entries.values()), entries);
        assertEquals(Utils.tabs.get(key), entries);
    }
}
